package app.ads;

public class HelperOptions {
}
