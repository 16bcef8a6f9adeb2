package ga;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;

import org.json.JSONException;
import org.json.JSONObject;

// Stand-in for datatransport CCT's LogResponse (shrunk name ga.o_2): a is the wait before the next
// request (ms), read from the response's JSON field nextRequestWaitMillis.
public final class o_2 {
    public final long a;

    public o_2(long nextRequestWaitMillis) {
        this.a = nextRequestWaitMillis;
    }

    public static o_2 a(Reader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        BufferedReader lines = new BufferedReader(reader);
        for (String line; (line = lines.readLine()) != null; ) {
            text.append(line);
        }
        try {
            return new o_2(new JSONObject(text.toString()).optLong("nextRequestWaitMillis"));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
