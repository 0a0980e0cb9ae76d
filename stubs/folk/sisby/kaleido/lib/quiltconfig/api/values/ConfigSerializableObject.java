// Stand-in for the config library's interface, which no registry serves.
package folk.sisby.kaleido.lib.quiltconfig.api.values;

public interface ConfigSerializableObject<T> {
	ConfigSerializableObject<T> convertFrom(T representation);

	T getRepresentation();

	ConfigSerializableObject<T> copy();
}
