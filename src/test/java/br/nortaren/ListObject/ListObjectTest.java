/*
 * Checks ListObject by reading it back through get and size into an ordinary List, then asserting
 * the order after inserts and removals, the counts, and the exact messages of thrown exceptions.
 * JUnit 4 builds a new test object for each test method, so every test starts from its own empty
 * list.
 */
package br.nortaren.ListObject;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class ListObjectTest {

	ListObject list = new ListObject();

	static List<Object> items(ListObject list) throws Exception {
		List<Object> items = new ArrayList<>();
		for (int index = 0; index < list.size(); index++)
			items.add(list.get(index));
		return items;
	}

	/**
	 * Compares only the message text, so any Exception type passes as long as the message matches.
	 */
	static void fails(String message, ThrowingRunnable call) {
		assertEquals(message, assertThrows(Exception.class, call).getMessage());
	}

	@Test
	public void insert() throws Exception {
		list.addLast("b");
		list.addLast("d");
		list.addFirst("a");
		list.add("c", 2);
		list.add("start", 0);
		// An index equal to the size is accepted, so add at 5 with five items appends end after d.
		list.add("end", 5);
		assertEquals(List.of("start", "a", "b", "c", "d", "end"), items(list));
	}

	@Test
	public void read() throws Exception {
		list.addFirst("b");
		list.addFirst("a");
		assertEquals("a", list.get(0));
		assertEquals("b", list.get(1));
	}

	@Test
	public void count() throws Exception {
		assertTrue(list.isEmpty());
		assertEquals(0, list.size());
		list.addFirst("a");
		list.addLast("b");
		assertFalse(list.isEmpty());
		assertEquals(2, list.size());
	}

	@Test
	public void remove() throws Exception {
		for (String data : new String[] { "a", "b", "c", "d", "e", "f" })
			list.addLast(data);
		list.removeFirst();
		list.removeLast();
		// After a and f are removed, index 1 of b c d e is c.
		list.remove(1);
		assertEquals(List.of("b", "d", "e"), items(list));
		list.remove(0);
		list.remove(1);
		assertEquals(List.of("d"), items(list));
		list.removeLast();
		assertTrue(list.isEmpty());
	}

	@Test
	public void errors() throws Exception {
		fails("Empty List", () -> list.get(0));
		// An empty list rejects add even at index 0, while addFirst on an empty list succeeds.
		fails("Empty List", () -> list.add("a", 0));
		fails("Empty List", () -> list.removeFirst());
		fails("Empty List", () -> list.removeLast());
		fails("Empty List", () -> list.remove(0));
		list.addFirst("a");
		fails("Invalid index", () -> list.get(-1));
		fails("Invalid index", () -> list.get(1));
		fails("Invalid index", () -> list.remove(-1));
		fails("Invalid index", () -> list.remove(1));
		fails("Invalid index", () -> list.add("b", -1));
		fails("Invalid index", () -> list.add("b", 2));
	}
}
