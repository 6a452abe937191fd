package app.ads;

public class TimeoutPolicy {
}
