package unnamed;

/**
 * Stand-in for Coil's model equality delegate (Coil is not served): the key under which an image
 * request's model is remembered, so an equal model is not decoded again.
 */
public interface RequestService {
    RequestService DEFAULT = model -> model;

    Object key(Object model);
}
