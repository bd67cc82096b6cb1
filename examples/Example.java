// Creates a record, writes and reads a fixed and an added field by name, lists its fields, and
// encodes the text given on the command line in both encodings.
public class Example
{
	public static void main(String[] args)
	{
		// The default holds one non-ASCII character, so the two counts differ: 6 bytes in UTF8 and
		// 10 in RawNative.
		String text = (args.length > 0) ? args[0] : "h\u00e9llo";
		
		haxe.generated.Anon4 frame = new haxe.generated.Anon4("Main", "Main.java", 1, "main");
		frame._hx_setField("lineNumber", 42L);
		frame._hx_setField("column", 7);
		System.out.println("lineNumber = " + frame._hx_getField("lineNumber"));
		System.out.println("column = " + frame._hx_getField("column"));
		// Fixed fields list first in declaration order, then any that were added.
		System.out.println("fields = " + frame._hx_getFields());
		
		System.out.println("UTF8 bytes = " + haxe.io.Bytes.ofString(text, haxe.io.Encoding.UTF8).length);
		System.out.println("RawNative bytes = " + haxe.io.Bytes.ofString(text, haxe.io.Encoding.RawNative).length);
	}
}
