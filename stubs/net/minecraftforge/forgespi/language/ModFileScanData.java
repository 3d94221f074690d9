// Stand-in for Forge's scan data of a mod file: the annotations on the classes and fields of every class in the
// mod's class folder or jar, read with ASM.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static ModFileScanData scan(Path location) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(location, (ClassLoader) null);
				Stream<Path> files = Files.walk(jar == null ? location : jar.getPath("/"))) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();)
				data.read(Files.readAllBytes(it.next()));
		}
		return data;
	}

	public static class AnnotationData {
		private final Type annotationType, classType;
		private final String memberName;
		private final Map<String, Object> values = new HashMap<>();

		/**
		 * Unlike Forge's AnnotationData, no target element type is kept, so class and field
		 * annotations differ here only by member name.
		 */
		AnnotationData(Type annotationType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return values;
		}
	}

	private void read(byte[] classFile) {
		ClassReader reader = new ClassReader(classFile);
		Type classType = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return annotation(descriptor, classType, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return annotation(descriptor, classType, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private AnnotationVisitor annotation(String descriptor, Type classType, String memberName) {
		AnnotationData data = new AnnotationData(Type.getType(descriptor), classType, memberName);
		annotations.add(data);
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Only plain values are stored; enum, array and nested annotation values are
				// dropped, which Forge's scanner records.
				data.values.put(name, value);
			}
		};
	}
}
