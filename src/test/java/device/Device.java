package device;

import android.content.Intent;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The device: starts the app the way a phone does (the Application, then MainActivity under
 * Robolectric, with the stand-in servers on loopback), prints what the screen shows and reads
 * commands from standard input, one a line: show, tap LABEL, type LABEL TEXT, say TEXT (to the
 * listening microphone), open LINK (the app opened again from a link), home [TEXT] (the
 * widgets on the home screen, tapping the one showing TEXT), back, wait, quit.
 * A label or text with spaces is written in double quotes. It is run by its main, not as a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("device.link", args[0]);
        }
        org.junit.runner.Result result = new JUnitCore().run(Device.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Phone.prepare();
        String link = System.getProperty("device.link");
        Phone phone = Phone.start(link == null ? null : new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        System.out.println(phone.screen.show());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            List<String> words = words(line.trim());
            if (words.isEmpty()) {
                continue;
            }
            String command = words.get(0);
            try {
                switch (command) {
                    case "quit":
                        return;
                    case "show":
                        break;
                    case "tap":
                        phone.tap(words.get(1));
                        break;
                    case "type":
                        phone.type(words.get(1), String.join(" ", words.subList(2, words.size())));
                        break;
                    case "say":
                        phone.say(String.join(" ", words.subList(1, words.size())));
                        break;
                    case "open":
                        phone.open(words.get(1));
                        break;
                    case "back":
                        phone.back();
                        break;
                    case "home":
                        System.out.print(phone.widgets(words.size() > 1 ? words.get(1) : null));
                        continue;
                    case "wait":
                        phone.settle(5000);
                        break;
                    default:
                        System.out.println("? " + command + " (show, tap, type, say, open, home, back, wait, quit)");
                        continue;
                }
                System.out.println(phone.screen.show());
                int sounds = phone.newSounds();
                if (sounds > 0) {
                    System.out.println("(plays " + sounds + (sounds == 1 ? " sound)" : " sounds)"));
                }
                String toast = phone.newToast();
                if (toast != null) {
                    System.out.println("(toast) " + toast);
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
        }
    }

    private static List<String> words(String line) {
        List<String> out = new ArrayList<>();
        StringBuilder word = new StringBuilder();
        boolean quoted = false;
        boolean any = false;
        for (char c : line.toCharArray()) {
            if (c == '"') {
                quoted = !quoted;
                any = true;
            } else if (c == ' ' && !quoted) {
                if (any) {
                    out.add(word.toString());
                }
                word.setLength(0);
                any = false;
            } else {
                word.append(c);
                any = true;
            }
        }
        if (any) {
            out.add(word.toString());
        }
        return out;
    }
}
