// Stand-in for Forge's ObfuscationReflectionHelper
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

public class ObfuscationReflectionHelper {
	public static Method findMethod(Class<?> clazz, String name, Class<?>... types) throws NoSuchMethodException {
		// Unlike Forge, the name isn't remapped here.
		Method method = clazz.getDeclaredMethod(name, types);
		method.setAccessible(true);
		return method;
	}
}
