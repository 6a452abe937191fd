/*
 * Wraps an Android Bundle of extras as a record that also implements SessionListener.
 */
package app.ads;

import android.os.Bundle;

public record AdExtras(Bundle bundle) implements SessionListener {
}
