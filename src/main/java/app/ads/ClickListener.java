package app.ads;

public interface ClickListener {
}
