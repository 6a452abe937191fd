package app.ads;

public interface FragmentHelper {
}
