/*
 * Requests are routed by the path after "/v1/". Image-file URLs need no key, and every other path
 * needs a bearer key before its JSON body is read. An image reply points back at this same server,
 * with the size and a colour taken from a hash of the prompt and index written into the file path.
 * A later file request can therefore rebuild the PNG from its URL alone, with no stored state.
 * start() is synchronized and checks for an existing server, so later calls reuse the first server
 * and port.
 */
package standin.ai;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import static java.nio.charset.StandardCharsets.US_ASCII;
import static java.nio.charset.StandardCharsets.UTF_8;

// Stand-in for the AI service that ConversAIService calls: a small HTTP server on 127.0.0.1 that
// answers each call from the request itself. Chat and text completions stream the words of the
// last user message in reverse order as "data:" lines, ending with "data: [DONE]"; an image
// request gets URLs of PNGs of the asked size (one solid colour from the prompt), which it also
// serves; speech gets a WAV of tones, 50 ms a character of the input. A call without an API key
// gets 401.
public final class AiStandInServer {
    private static HttpServer server;

    private AiStandInServer() {
    }

    /**
     * Starts the server once, on a free port, and points the app's base URL (the system property
     * ai.base.url) at it. Returns that URL.
     */
    public static synchronized String start() throws IOException, InterruptedException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/v1/", AiStandInServer::handle);
            // The server's thread is made by this daemon thread, so it never keeps the JVM alive.
            Thread starter = new Thread(server::start);
            starter.setDaemon(true);
            starter.start();
            starter.join();
        }
        String baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/v1/";
        System.setProperty("ai.base.url", baseUrl);
        return baseUrl;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring("/v1/".length());
            if (path.startsWith("images/files/")) {
                // images/files/<width>x<height>/<rrggbb>.png, served without a key like a stored file.
                String[] parts = path.split("/");
                String[] size = parts[2].split("x");
                int rgb = Integer.parseInt(parts[3].replace(".png", ""), 16);
                send(exchange, 200, "image/png", png(Integer.parseInt(size[0]), Integer.parseInt(size[1]), rgb));
                return;
            }
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            // Any non-empty bearer token passes here; the key is never checked against anything,
            // so a key the real service would reject still gets an answer.
            if (auth == null || !auth.startsWith("Bearer ") || auth.substring(7).trim().isEmpty()) {
                send(exchange, 401, "application/json", error("No API key provided."));
                return;
            }
            JsonObject body = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), UTF_8))
                    .getAsJsonObject();
            switch (path) {
                case "chat/completions":
                    stream(exchange, lastUserMessage(body.getAsJsonArray("messages")), true);
                    break;
                case "completions":
                    stream(exchange, lastHumanLine(body.get("prompt").getAsString()), false);
                    break;
                case "images/generations":
                    send(exchange, 200, "application/json", images(exchange, body));
                    break;
                case "audio/speech":
                    send(exchange, 200, "audio/wav", wav(body.get("input").getAsString()));
                    break;
                default:
                    send(exchange, 404, "application/json", error("Unknown path " + path));
            }
        } finally {
            exchange.close();
        }
    }

    private static String lastUserMessage(JsonArray messages) {
        String last = "";
        for (JsonElement message : messages) {
            JsonObject turn = message.getAsJsonObject();
            if ("user".equals(turn.get("role").getAsString())) {
                JsonElement content = turn.get("content");
                last = content.isJsonPrimitive() ? content.getAsString() : content.toString();
            }
        }
        return last;
    }

    /** The text of a "Human:... Bot:..." transcript's last human turn, or the whole prompt. */
    private static String lastHumanLine(String prompt) {
        int human = prompt.lastIndexOf("Human:");
        if (human < 0) {
            return prompt;
        }
        String turn = prompt.substring(human + "Human:".length());
        int bot = turn.indexOf("Bot:");
        return (bot < 0 ? turn : turn.substring(0, bot)).trim();
    }

    private static void stream(HttpExchange exchange, String message, boolean chat) throws IOException {
        List<String> words = Arrays.asList(message.trim().split("\\s+"));
        Collections.reverse(words);
        exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
        exchange.sendResponseHeaders(200, 0);
        OutputStream out = exchange.getResponseBody();
        for (int i = 0; i < words.size(); i++) {
            String piece = (i == 0 ? "" : " ") + words.get(i);
            JsonObject choice = new JsonObject();
            if (chat) {
                JsonObject delta = new JsonObject();
                delta.addProperty("content", piece);
                choice.add("delta", delta);
            } else {
                choice.addProperty("text", piece);
            }
            JsonArray choices = new JsonArray();
            choices.add(choice);
            JsonObject chunk = new JsonObject();
            chunk.add("choices", choices);
            out.write(("data: " + chunk + "\n\n").getBytes(UTF_8));
            out.flush();
        }
        out.write("data: [DONE]\n\n".getBytes(UTF_8));
    }

    private static byte[] images(HttpExchange exchange, JsonObject body) {
        String prompt = body.get("prompt").getAsString();
        String size = body.get("size").getAsString();
        int count = body.has("n") ? body.get("n").getAsInt() : 1;
        String files = "http://127.0.0.1:" + exchange.getLocalAddress().getPort() + "/v1/images/files/";
        JsonArray data = new JsonArray();
        for (int i = 0; i < count; i++) {
            JsonObject image = new JsonObject();
            image.addProperty("url", files + size + "/" + String.format("%06x", (prompt + i).hashCode() & 0xFFFFFF) + ".png");
            data.add(image);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("created", System.currentTimeMillis() / 1000);
        reply.add("data", data);
        return reply.toString().getBytes(UTF_8);
    }

    private static byte[] png(int width, int height, int rgb) throws IOException {
        byte[] row = new byte[1 + width * 3];
        for (int x = 0; x < width; x++) {
            row[1 + x * 3] = (byte) (rgb >> 16);
            row[2 + x * 3] = (byte) (rgb >> 8);
            row[3 + x * 3] = (byte) rgb;
        }
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflater = new DeflaterOutputStream(pixels)) {
            for (int y = 0; y < height; y++) {
                deflater.write(row);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        // 8-bit RGB, no interlace.
        chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(width).putInt(height).put((byte) 8).put((byte) 2).array());
        chunk(png, "IDAT", pixels.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) throws IOException {
        DataOutputStream out = new DataOutputStream(png);
        CRC32 crc = new CRC32();
        crc.update(type.getBytes(US_ASCII));
        crc.update(data);
        out.writeInt(data.length);
        out.write(type.getBytes(US_ASCII));
        out.write(data);
        out.writeInt((int) crc.getValue());
    }

    /** 8 kHz 8-bit mono PCM: a tone a character, pitched by the character, silence for spaces. */
    private static byte[] wav(String text) {
        int rate = 8000;
        int perChar = rate / 20;
        int size = text.length() * perChar;
        ByteBuffer wav = ByteBuffer.allocate(44 + size).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(US_ASCII)).putInt(36 + size).put("WAVEfmt ".getBytes(US_ASCII)).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate).putShort((short) 1)
                .putShort((short) 8).put("data".getBytes(US_ASCII)).putInt(size);
        for (char c : text.toCharArray()) {
            double hertz = Character.isWhitespace(c) ? 0 : 220 + c % 32 * 20;
            for (int i = 0; i < perChar; i++) {
                wav.put((byte) (128 + 60 * Math.sin(2 * Math.PI * hertz * i / rate)));
            }
        }
        return wav.array();
    }

    private static byte[] error(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        JsonObject reply = new JsonObject();
        reply.add("error", error);
        return reply.toString().getBytes(UTF_8);
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        exchange.getResponseBody().write(body);
    }
}
