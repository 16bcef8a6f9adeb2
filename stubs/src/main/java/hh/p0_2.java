package hh;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

// Stand-in for okhttp3.ResponseBody (shrunk name hh.p0_2): a response body that hands on to a
// real one.
public class p0_2 extends ResponseBody {
    private final ResponseBody body;

    public p0_2(ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }
}
