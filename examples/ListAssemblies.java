/*
 * Both loops read the static arrays directly, so output keeps array order, including repeated
 * names.
 */
import mono.MonoPackageManager_Resources;

/**
 * Does the host's part: reads the two arrays as the runtime's package manager does when the app
 * starts, and prints every assembly name in order, then every dependency, one a line.
 */
public class ListAssemblies {
	public static void main(String[] args) {
		for (String assembly : MonoPackageManager_Resources.Assemblies) {
			System.out.println(assembly);
		}
		// An empty Dependencies array prints nothing here.
		for (String dependency : MonoPackageManager_Resources.Dependencies) {
			System.out.println(dependency);
		}
	}
}
