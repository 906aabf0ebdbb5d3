// Stand-in for Forge 47: a consumer of a value that is never null; not the real Forge.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
