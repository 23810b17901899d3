/*
 * Boots a Spring application whose controller serves, at GET /employees, an in-memory list of four
 * employees filled once after the bean is created.
 */
package com.talvedor.demo;

import jakarta.annotation.PostConstruct;

import java.util.ArrayList;
import java.util.List;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@RestController
public class DockerDemoApplication {
	
	/**
	 * Starts empty and is filled only by init, so requests see the four seeded entries.
	 */
	List<Employee> employees = new ArrayList<>();
	
	/**
	 * Runs once after construction, so the list is filled before any request reads it.
	 */
	@PostConstruct
    public void init() {
        employees.add(new Employee(1L, "Alex", "Nagpur", 67854335347L));
        employees.add(new Employee(2L, "Jordan", "Mumbai", 71234335347L));
        employees.add(new Employee(3L, "Casey", "Pune", 9844335347L));
        employees.add(new Employee(4L, "Morgan", "Banglore", 23454335347L));
    }
	
	public static void main(String[] args) {
		SpringApplication.run(DockerDemoApplication.class, args);
	}
	
	@GetMapping("/employees")
	public List<Employee> getAllEmployee(){
		// Returns the shared list itself, which Spring serializes into the response body.
		return employees;
	}

}
