/*
 * Abstract subclass of Glide's d_2 that adds no members of its own.
 */
package app.glide;

import com.bumptech.glide.d_2;

public abstract class GlideAppModule extends d_2 {
}
