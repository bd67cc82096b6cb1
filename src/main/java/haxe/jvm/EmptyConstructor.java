package haxe.jvm;

// Marker type: a constructor that takes it leaves the fields at their defaults.
public final class EmptyConstructor
{
}
