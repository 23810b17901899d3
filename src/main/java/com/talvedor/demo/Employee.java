/*
 * Immutable value holding an employee's id, name, city and phone number.
 */
package com.talvedor.demo;

public record Employee(Long id, String name, String city, Long phone) {
}
