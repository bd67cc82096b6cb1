package haxe.io;

// The encodings that Bytes.ofString can write a string in.
public enum Encoding
{
	/**
	 * Bytes.ofString also uses this when given a null encoding.
	 */
	UTF8,
	/**
	 * UTF-16 little-endian with no byte-order mark: two bytes per char.
	 */
	RawNative
}
