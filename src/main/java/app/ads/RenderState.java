package app.ads;

public class RenderState {
}
