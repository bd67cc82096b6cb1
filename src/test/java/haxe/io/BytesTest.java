/*
 * Checks that Bytes.ofString writes UTF-8 when the encoding is UTF8 or null and UTF-16LE for
 * RawNative, that its fields can be read and written by name, and that failures reach the caller
 * as haxe.Exception.
 */
package haxe.io;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class BytesTest
{
	@Test void encodesStringsAndExposesFieldsByName()
	{
		String text = "h\u00e9llo";
		Bytes utf8 = Bytes.ofString(text, null);
		// The accented letter takes two bytes in UTF-8, so five characters give six bytes.
		assertEquals(6, utf8.length);
		assertArrayEquals(text.getBytes(StandardCharsets.UTF_8), utf8.b);
		assertArrayEquals(utf8.b, Bytes.ofString(text, Encoding.UTF8).b);
		
		// UTF-16LE with no byte-order mark.
		Bytes raw = Bytes.ofString(text, Encoding.RawNative);
		// Each character becomes two bytes, low byte first, so five characters give ten bytes.
		assertArrayEquals(new byte[] {'h', 0, (byte) 0xe9, 0, 'l', 0, 'l', 0, 'o', 0}, raw.b);
		assertEquals(10, raw._hx_getField("length"));
		assertSame(raw.b, raw._hx_getField("b"));
		raw._hx_setField("length", 3.0);
		assertEquals(3, raw.length);
	}
	
	
	@Test void failuresReachTheCallerAsHaxeExceptions()
	{
		haxe.Exception e = assertThrows(haxe.Exception.class, () -> Bytes.ofString(null, Encoding.UTF8));
		// The NullPointerException comes back wrapped, and unwrap returns it.
		assertInstanceOf(NullPointerException.class, e.unwrap());
		
		// A class instance reads unknown names as null but cannot gain fields.
		Bytes bytes = Bytes.ofString("x", Encoding.UTF8);
		assertNull(bytes._hx_getField("missing"));
		assertThrows(haxe.Exception.class, () -> bytes._hx_setField("missing", 1));
	}
	
	
}
