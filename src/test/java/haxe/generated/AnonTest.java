/*
 * Checks field access by name on the records: reading and writing fixed and added fields,
 * converting boxed values to each field's primitive type, and deleting a field, which drops it
 * from the field list until it is set again.
 */
package haxe.generated;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class AnonTest
{
	@Test void readsAndWritesFieldsByName()
	{
		Anon2 event = new Anon2("app", null, null, "e1", "host-a", "realm", "s1", 7L, "LOGIN", "u1");
		assertEquals("u1", event._hx_getField("userId"));
		// An Integer written to the long field time reads back as 5L, converted through its Number
		// value.
		event._hx_setField("time", Integer.valueOf(5));
		assertEquals(5L, event.time);
		event._hx_setField("extra", "x");
		assertEquals("x", event._hx_getField("extra"));
		assertNull(event._hx_getField("missing"));
		assertNull(event._hx_getField(null));
		
		// Boxed values are converted to the primitive type of the field.
		Anon3 response = new Anon3(200);
		// A Double of 404.0 is narrowed to the int field, giving 404.
		response._hx_setField("status", 404.0);
		assertEquals(404, response.status);
		Anon1 operation = new Anon1(null, null, "o1", false, "CREATE", "realm", null, "users/u1", "USER", 0L);
		operation._hx_setField("includeRepresentation", Boolean.TRUE);
		assertTrue(operation.includeRepresentation);
	}
	
	
	@Test void deletedFieldsLeaveTheListAndReturnWhenSetAgain()
	{
		Anon0 session = new Anon0("app", "host-a", "realm", "u1");
		session._hx_setField("extra", 1);
		// Fixed fields come first in declaration order, followed by the added field.
		assertEquals(List.of("clientId", "ipAddress", "realmId", "userId", "extra"), session._hx_getFields());
		
		assertTrue(session._hx_deleteField("ipAddress"));
		assertNull(session._hx_getField("ipAddress"));
		assertEquals(List.of("clientId", "realmId", "userId", "extra"), session._hx_getFields());
		session._hx_setField("ipAddress", "host-b");
		assertEquals("host-b", session._hx_getField("ipAddress"));
		// Once set again after its deletion, ipAddress is listed at the end, not in its old place.
		assertEquals(List.of("clientId", "realmId", "userId", "extra", "ipAddress"), session._hx_getFields());
		
		// An unknown name returns false and leaves the record unchanged.
		assertFalse(session._hx_deleteField("nothing-here"));
		assertTrue(session._hx_deleteField("extra"));
		assertNull(session._hx_getField("extra"));
		
		// A deleted primitive field reads as its default.
		Anon3 response = new Anon3(404);
		assertTrue(response._hx_deleteField("status"));
		assertEquals(0, response.status);
	}
	
	
}
