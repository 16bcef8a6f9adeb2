package af;

// Stand-in for Landscapist's ImageComponent (shrunk name af.a_2; imagecomponent.ImageComponentList
// and placeholders.PlaceholderSpec are the alias names).
public class a_2 extends placeholders.PlaceholderSpec {
    public a_2(java.util.List<Object> plugins) {
        super(plugins);
    }
}
