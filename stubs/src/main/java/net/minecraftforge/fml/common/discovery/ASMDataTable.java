// Stand-in for FML's table of the annotations found in a mod's classes.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.lang.annotation.Annotation;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	/** Records the annotations of each class in the package's class folders, as FML reads those of a mod's jar. */
	public void scan(String packageName) throws Exception {
		ClassLoader loader = ASMDataTable.class.getClassLoader();
		for (URL folder : Collections.list(loader.getResources(packageName.replace('.', '/')))) {
			for (String file : new File(folder.toURI()).list()) {
				if (file.endsWith(".class")) {
					String className = packageName + "." + file.substring(0, file.length() - 6);
					for (Annotation annotation : Class.forName(className, false, loader).getDeclaredAnnotations()) {
						byAnnotation.computeIfAbsent(annotation.annotationType().getName(), name -> new HashSet<>()).add(new ASMData(className));
					}
				}
			}
		}
	}

	public Set<ASMData> getAll(String annotationClassName) {
		return byAnnotation.getOrDefault(annotationClassName, Collections.emptySet());
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
