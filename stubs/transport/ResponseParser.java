// Stand-in for Google datatransport's CCT LogResponse reader (not served), under its renamed name: the
// "nextRequestWaitMillis" of the JSON answer (a number or a numeric string), 0 without it.
package transport;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;

public final class ResponseParser {
    public final long nextRequestMillis;

    private ResponseParser(long nextRequestMillis) {
        this.nextRequestMillis = nextRequestMillis;
    }

    public static ResponseParser parse(Reader reader) throws IOException {
        try {
            JsonElement root = JsonParser.parseReader(reader);
            if (root.isJsonObject()) {
                JsonElement wait = ((JsonObject) root).get("nextRequestWaitMillis");
                if (wait != null && !wait.isJsonNull()) {
                    return new ResponseParser(Long.parseLong(wait.getAsString()));
                }
            }
            return new ResponseParser(0L);
        } catch (RuntimeException e) {
            throw new IOException("Bad log response", e);
        }
    }
}
