package futures;

// Stand-in for Guava's FutureCallback under an alias name: the real interface.
public interface FutureCallback extends com.google.common.util.concurrent.FutureCallback<Object> {
}
