// Stand-in for the message runtime's message type marker.
package app.ads;

public interface j81 {
}
