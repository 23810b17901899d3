/*
 * Boots the full application context and checks, through MockMvc, that the employee listing
 * endpoint returns the expected seed records in order.
 */
package com.talvedor.demo;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

/**
 * MockMvc sends requests through the dispatcher without opening a real network port.
 */
@SpringBootTest
@AutoConfigureMockMvc
class DockerDemoApplicationTests {

	@Autowired
	MockMvc mvc;

	@Test
	void listsTheFourSeedEmployees() throws Exception {
		// Indexes 0 and 3 check the first and last of four entries, so a reordered or resized list
		// fails.
		mvc.perform(get("/employees"))
			.andExpect(jsonPath("$.length()").value(4))
			.andExpect(jsonPath("$[0].name").value("Alex"))
			.andExpect(jsonPath("$[0].phone").value(67854335347L))
			.andExpect(jsonPath("$[3].id").value(4))
			.andExpect(jsonPath("$[3].city").value("Banglore"));
	}
}
