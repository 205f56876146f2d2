// Stand-in of the host (Minecraft 1.20.1 / Forge): the mixin applier, @Accessor mixins only.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Type;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import static org.objectweb.asm.Opcodes.*;

// For each target it defines, in the target's package, a subclass implementing the mixin interfaces; the
// stand-in builds targets through create(), which uses that subclass once apply() has run.
public final class Mixins {
	private static final Map<Class<?>, Class<?>> APPLIED = new HashMap<>();

	public static synchronized void apply(String configResource) {
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			JsonObject config;
			try (InputStream in = loader.getResourceAsStream(configResource)) {
				config = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
			}
			Map<Class<?>, List<String>> interfaces = new LinkedHashMap<>();
			Map<String, List<String[]>> accessors = new HashMap<>();
			// Only the "mixins" list is read, whereas the Mixin library also applies the "client"
			// and "server" lists on their own sides.
			for (JsonElement name : config.getAsJsonArray("mixins")) {
				String mixin = (config.get("package").getAsString() + "." + name.getAsString()).replace('.', '/');
				List<String> targets = new ArrayList<>();
				List<String[]> methods = new ArrayList<>();
				try (InputStream in = loader.getResourceAsStream(mixin + ".class")) {
					// Method bodies are skipped and only @Accessor methods are read, so injectors
					// such as @Inject or @Redirect have no effect here, while the Mixin library
					// would weave them into the target.
					new ClassReader(in).accept(new Reader(targets, methods), ClassReader.SKIP_CODE);
				}
				accessors.put(mixin, methods);
				for (String target : targets)
					interfaces.computeIfAbsent(Class.forName(target.replace('/', '.'), false, loader), t -> new ArrayList<>()).add(mixin);
			}
			for (Map.Entry<Class<?>, List<String>> entry : interfaces.entrySet())
				APPLIED.put(entry.getKey(), generate(entry.getKey(), entry.getValue(), accessors));
		} catch (Exception e) {
			throw new IllegalStateException("Mixin config " + configResource + " can't be applied", e);
		}
	}

	public static <T> T create(Class<T> target, Object... args) {
		try {
			for (Constructor<?> constructor : APPLIED.getOrDefault(target, target).getConstructors()) {
				Class<?>[] parameters = constructor.getParameterTypes();
				boolean fits = parameters.length == args.length;
				for (int i = 0; fits && i < args.length; i++)
					fits = args[i] == null || MethodType.methodType(parameters[i]).wrap().returnType().isInstance(args[i]);
				if (fits)
					return target.cast(constructor.newInstance(args));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		throw new IllegalArgumentException("No constructor of " + target.getName() + " takes these arguments");
	}

	// Mixin annotations are class-file annotations: read @Mixin targets and @Accessor methods {name, descriptor, field}.
	private static final class Reader extends ClassVisitor {
		private final List<String> targets;
		private final List<String[]> methods;

		Reader(List<String> targets, List<String[]> methods) {
			super(ASM9);
			this.targets = targets;
			this.methods = methods;
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return !descriptor.equals("Lorg/spongepowered/asm/mixin/Mixin;") ? null : new AnnotationVisitor(ASM9) {
				@Override
				public AnnotationVisitor visitArray(String name) {
					return new AnnotationVisitor(ASM9) {
						@Override
						public void visit(String unused, Object value) {
							targets.add(value instanceof Type type ? type.getInternalName() : value.toString());
						}
					};
				}
			};
		}

		@Override
		public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
			return new MethodVisitor(ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					if (!annotation.equals("Lorg/spongepowered/asm/mixin/gen/Accessor;"))
						return null;
					String bare = name.replaceFirst("^(get|set|is)", "");
					String[] method = { name, descriptor, Character.toLowerCase(bare.charAt(0)) + bare.substring(1) };
					methods.add(method);
					return new AnnotationVisitor(ASM9) {
						@Override
						public void visit(String key, Object value) {
							if (key.equals("value") && !value.toString().isEmpty())
								method[2] = value.toString();
						}
					};
				}
			};
		}
	}

	private static Class<?> generate(Class<?> target, List<String> interfaces, Map<String, List<String[]>> accessors) throws Exception {
		String targetName = Type.getInternalName(target);
		String className = targetName + "$$Mixins$" + String.join("$", interfaces).replace('/', '_');
		ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
		writer.visit(V17, ACC_PUBLIC | ACC_SUPER | ACC_SYNTHETIC, className, null, targetName, interfaces.toArray(new String[0]));
		for (Constructor<?> constructor : target.getDeclaredConstructors()) {
			if (Modifier.isPrivate(constructor.getModifiers()))
				continue;
			String descriptor = Type.getConstructorDescriptor(constructor);
			MethodVisitor method = writer.visitMethod(ACC_PUBLIC, "<init>", descriptor, null, null);
			method.visitVarInsn(ALOAD, 0);
			int slot = 1;
			for (Type argument : Type.getArgumentTypes(descriptor)) {
				method.visitVarInsn(argument.getOpcode(ILOAD), slot);
				slot += argument.getSize();
			}
			method.visitMethodInsn(INVOKESPECIAL, targetName, "<init>", descriptor, false);
			method.visitInsn(RETURN);
			method.visitMaxs(0, 0);
		}
		for (String mixin : interfaces) {
			for (String[] accessor : accessors.get(mixin)) {
				// a getter (no argument) returns the field; a setter (one argument) writes it
				Field field = target.getDeclaredField(accessor[2]);
				boolean isStatic = Modifier.isStatic(field.getModifiers());
				String fieldDescriptor = Type.getDescriptor(field.getType());
				Type[] arguments = Type.getArgumentTypes(accessor[1]);
				MethodVisitor method = writer.visitMethod(ACC_PUBLIC, accessor[0], accessor[1], null, null);
				if (!isStatic)
					method.visitVarInsn(ALOAD, 0);
				if (arguments.length == 0) {
					method.visitFieldInsn(isStatic ? GETSTATIC : GETFIELD, targetName, accessor[2], fieldDescriptor);
					method.visitInsn(Type.getReturnType(accessor[1]).getOpcode(IRETURN));
				} else {
					method.visitVarInsn(arguments[0].getOpcode(ILOAD), 1);
					method.visitFieldInsn(isStatic ? PUTSTATIC : PUTFIELD, targetName, accessor[2], fieldDescriptor);
					method.visitInsn(RETURN);
				}
				method.visitMaxs(0, 0);
			}
		}
		return MethodHandles.privateLookupIn(target, MethodHandles.lookup()).defineClass(writer.toByteArray());
	}
}
