/*
 * Checks that model objects holding nested model elements survive Java serialization. A helper
 * writes a value into an in-memory byte array and reads a copy back, and the test asserts that the
 * nested user or single list element is still present on each copy.
 */
package com.dalvovel.js.model;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.Test;

import com.dalvovel.js.model.auth.Team;
import com.dalvovel.js.model.auth.User;

public class SerializationTest {

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the writer before toByteArray flushes any buffered bytes into the array, so the
		// reader sees the whole object.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void modelsRoundTripWithTheirNestedElements() throws Exception {
		Team team = new Team();
		team.setMasterUser(new User());
		assertNotNull(roundTrip(team).getMasterUser());

		TestingStrategy strategy = new TestingStrategy();
		strategy.setTestingStrategyVo(Collections.singletonList(new TestingStrategyVo()));
		assertEquals(1, roundTrip(strategy).getTestingStrategyVo().size());

		CaseTrees trees = new CaseTrees();
		trees.setCaseTrees(Collections.singletonList(new CaseTree()));
		assertEquals(1, roundTrip(trees).getCaseTrees().size());
	}
}
