// Stand-in for the parts of Minecraft that the mod calls.
package net;

import java.util.*;

public interface minecraft {
	record class_2960(String namespace, String path) {}

	record class_1299(String name) {
		public static final class_1299 field_38095 = new class_1299("warden");

		public class_2960 method_16351() { return new class_2960("minecraft", "entities/" + name); }
	}

	/**
	 * Ignores the settings, which Minecraft's item reads its properties from.
	 */
	class class_1792 { public class_1792(Object settings) {} }

	class class_2378<T> extends HashMap<class_2960, T> {
		public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
			registry.put(id, entry);
			return entry;
		}
	}

	class class_7923 { public static final class_2378<class_1792> field_41178 = new class_2378<>(); }

	class class_7706 { public static final class_2960 field_41062 = new class_2960("minecraft", "ingredients"); }

	record class_5662(float min, float max) {
		public static class_5662 method_32462(float min, float max) { return new class_5662(min, max); }
	}

	record class_141(class_5662 count) {
		public static class_141 method_621(class_5662 count) { return new class_141(count); }

		public class_141 method_515() { return this; }
	}

	record class_77(class_1792 item) {
		public static class_77 method_411(class_1792 item) { return new class_77(item); }
	}

	class class_55 {
		public static class_56 method_347() { return new class_56(null, null); }

		public record class_56(class_77 entry, class_141 function) {
			/**
			 * Keeps one entry and replaces it; Minecraft's pool builder appends each entry, and
			 * each function too.
			 */
			public class_56 method_351(class_77 entry) { return new class_56(entry, function); }

			public class_56 apply(class_141 function) { return new class_56(entry, function); }
		}
	}

	class class_52 {
		public static class class_53 extends ArrayList<class_55.class_56> {
			/**
			 * Stores the pool builder as given; Minecraft's table builder builds it into a pool
			 * first.
			 */
			public void method_336(class_55.class_56 pool) { add(pool); }
		}
	}
}
