package haxe.io;

// Bytes.ofString switches on the ordinal, so the order of the constants is fixed.
public enum Encoding
{
	UTF8,
	RawNative
}
