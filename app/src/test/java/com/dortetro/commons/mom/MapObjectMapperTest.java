package com.dortetro.commons.mom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dortetro.commons.mom.converter.impl.StringToXMLGregorianCalendarTypeConverter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

/**
 * Maps an object graph to nested maps and lists and back, with a converter for yyyy-MM-dd dates.
 */
public class MapObjectMapperTest {

	public enum Status { OPEN, SOLVED }

	public static class Comment {
		private String body;
		public String getBody() { return body; }
		public void setBody(String body) { this.body = body; }
	}

	public static class Ticket {
		private String subject;
		private Status status;
		private int priority;
		private XMLGregorianCalendar due;
		private List<Comment> comments = new ArrayList<Comment>();
		public String getSubject() { return subject; }
		public void setSubject(String subject) { this.subject = subject; }
		public Status getStatus() { return status; }
		public void setStatus(Status status) { this.status = status; }
		public int getPriority() { return priority; }
		public void setPriority(int priority) { this.priority = priority; }
		public XMLGregorianCalendar getDue() { return due; }
		public void setDue(XMLGregorianCalendar due) { this.due = due; }
		public List<Comment> getComments() { return comments; }
		public void setComments(List<Comment> comments) { this.comments = comments; }
	}

	/**
	 * The added converter lets a "2024-05-01" string fill an XMLGregorianCalendar field when
	 * unmapping.
	 */
	private final MapObjectMapper mapper = MapObjectMappers.defaultWithPackage("com.dortetro.commons.mom")
			.withConverter(StringToXMLGregorianCalendarTypeConverter.from("yyyy-MM-dd")).build();

	/**
	 * Arguments alternate key and value. Keys must be Strings, and an odd count throws
	 * ArrayIndexOutOfBoundsException at the last key.
	 */
	private static Map<String, Object> map(Object... keysAndValues) {
		final Map<String, Object> map = new HashMap<String, Object>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		return map;
	}

	@Test
	public void mapsAnObjectGraphToNestedMapsAndLists() {
		final Comment comment = new Comment();
		comment.setBody("paper jam");
		final Ticket ticket = new Ticket();
		ticket.setSubject("Printer");
		ticket.setStatus(Status.OPEN);
		ticket.setComments(Arrays.asList(comment));

		final Map<String, Object> mapped = (Map<String, Object>) mapper.map(ticket);

		// Every mapped object carries its class name under JAVA_TYPE_KEY, and nested ones do too,
		// as the comment's map below shows.
		assertEquals(Ticket.class.getName(), mapped.get(MapObjectMapper.JAVA_TYPE_KEY));
		assertEquals("Printer", mapped.get("subject"));
		// The enum stays an enum in the map, not its name.
		assertEquals(Status.OPEN, mapped.get("status"));
		final List<Object> comments = (List<Object>) mapped.get("comments");
		assertEquals(1, comments.size());
		assertEquals(map(MapObjectMapper.JAVA_TYPE_KEY, Comment.class.getName(), "body", "paper jam"), comments.get(0));
	}

	@Test
	public void unmapsMapsToTypedObjectsWithConverters() {
		// Status comes as a name and due as text. The comment map has no type key, so its type
		// must come from the list field.
		final Map<String, Object> source = map("subject", "Printer", "status", "SOLVED", "priority", 2,
				"due", "2024-05-01",
				"comments", Arrays.<Object>asList(map("body", "fixed")));

		final Ticket ticket = (Ticket) mapper.unmap(source, Ticket.class);

		assertEquals("Printer", ticket.getSubject());
		assertEquals(Status.SOLVED, ticket.getStatus());
		assertEquals(2, ticket.getPriority());
		assertEquals(2024, ticket.getDue().getYear());
		// XMLGregorianCalendar months count from 1, so May is 5.
		assertEquals(5, ticket.getDue().getMonth());
		assertEquals("fixed", ticket.getComments().get(0).getBody());

		// Without a target class, the type is taken from JAVA_TYPE_KEY.
		final Comment comment = (Comment) mapper.unmap(
				map(MapObjectMapper.JAVA_TYPE_KEY, Comment.class.getName(), "body", "by type key"));
		assertEquals("by type key", comment.getBody());

		// A Date also converts. Date(0L) is the epoch, and the test expects year 1970.
		final Ticket dated = (Ticket) mapper.unmap(map("due", new Date(0L)), Ticket.class);
		assertEquals(1970, dated.getDue().getYear());
	}

	@Test
	public void unmapsAListWithNoTypeByEachMapsTypeKey() {
		final List<Object> comments = (List<Object>) mapper.unmap(Arrays.<Object>asList(
				map(MapObjectMapper.JAVA_TYPE_KEY, Comment.class.getName(), "body", "first"),
				map(MapObjectMapper.JAVA_TYPE_KEY, Comment.class.getName(), "body", "second")));

		// A list with no target type is typed element by element from each map's own key.
		assertEquals("second", ((Comment) comments.get(1)).getBody());
	}

	@Test
	public void refusesAMapWithNoTypeAndAValueNoConverterTakes() {
		try {
			// With neither a type key nor a target class, the error message must name
			// JAVA_TYPE_KEY.
			mapper.unmap(map("body", "no type"));
			fail("unmapped a map with no type");
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains(MapObjectMapper.JAVA_TYPE_KEY));
		}
		try {
			// An unknown constant must fail with IllegalArgumentException in particular.
			mapper.unmap(map("status", "NOT_A_STATUS"), Ticket.class);
			fail("unmapped an unknown enum constant");
		} catch (IllegalArgumentException expected) {
		}
		try {
			mapper.unmap(map("comments", "not a list"), Ticket.class);
			fail("unmapped a string to a list of comments");
		} catch (RuntimeException expected) {
		}
	}
}
