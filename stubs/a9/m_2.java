package a9;

import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.json.internal's JsonNamesMap functions under their shrunk
 * names: p = namingStrategy(descriptor, json) (the configured strategy for a class, else null), g =
 * putOrThrow(map, descriptor, name, index) (two properties may not take one name).
 */
public final class m_2 {
    private m_2() {
    }

    public static kotlinx.serialization.json.JsonNamingStrategy p(SerialDescriptor descriptor, Z8.c_2 json) {
        if (descriptor.getKind() == kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE) {
            return json.json.getConfiguration().getNamingStrategy();
        }
        return null;
    }

    public static void g(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new SerializationException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
