package af;

// Stand-in for Landscapist's ImageComponent (shrunk name af.a_2; imagecomponent.ImageComponentList
// is the alias name).
public class a_2 extends imagecomponent.ImageComponentList {
    public a_2(java.util.List<Object> plugins) {
        super(plugins);
    }
}
