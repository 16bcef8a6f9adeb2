package glance;

// Stand-in for Glance's Applier: the stand-in composer's applier is it too (standin.compose.Applier).
public interface GlanceApplier {
}
