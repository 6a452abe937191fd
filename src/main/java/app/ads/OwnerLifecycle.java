/*
 * Record holding one value of the imported androidx.fragment.app.e0_2 type.
 */
package app.ads;

import androidx.fragment.app.e0_2;

public record OwnerLifecycle(e0_2 fragment) {
}
