package app.ads;

public final class AdFormat {
    public final String name;

    public AdFormat(String name) {
        this.name = name;
    }
}
