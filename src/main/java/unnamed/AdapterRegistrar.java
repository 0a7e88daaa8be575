package unnamed;

/** firebase-encoders' Configurator role (StateTag.registerAdapters): registers each class's encoder. */
public interface AdapterRegistrar {
    void registerAdapters(RegistryBuilder builder);
}
