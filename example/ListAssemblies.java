/**
 * Stand-in for the app's runtime loader, the host that reads the table and is not part of this
 * project: it prints each name of {@code Assemblies} on a line of its own, in order, then how many
 * {@code Dependencies} there are.
 */
public class ListAssemblies {
	public static void main(String[] args) {
		for (String name : mono.MonoPackageManager_Resources.Assemblies) {
			System.out.println(name);
		}
		System.out.println("Dependencies: " + mono.MonoPackageManager_Resources.Dependencies.length);
	}
}
