package com.google.mlkit.vision.text.internal;

import android.graphics.Bitmap;
import android.graphics.Color;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.text.Text;
import java.util.ArrayList;
import java.util.List;

// Stand-in for ML Kit's text recognizer (e is process(InputImage)): reads the text drawn in the
// bitmap by matching each ink blob against the letters and digits drawn in the JVM's sans-serif
// font (java.awt, as the host's Android canvas draws no pixels), line by line, words split at wide
// gaps. An image with no ink, or no glyph that could be drawn to match against, gives no text.
public final class TextRecognizerImpl implements text.TextRecognizer {
    /**
     * Only these 67 characters can be read; ML Kit also recognizes other symbols and accented
     * letters, which here are dropped or taken for the nearest of these.
     */
    private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789.,!?-";
    private static final int GRID = 12;
    private List<boolean[]> templates;

    public Task<Text> e(vision.VisionImage image) {
        try {
            return Tasks.forResult(new Text(read(image.bitmap)));
        } catch (RuntimeException failure) {
            return Tasks.forException(failure);
        }
    }

    private String read(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        boolean[][] ink = ink(pixels, width, height);
        if (ink == null) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        int y = 0;
        while (y < height) {
            while (y < height && !rowHasInk(ink, y, width)) {
                y++;
            }
            int top = y;
            while (y < height && rowHasInk(ink, y, width)) {
                y++;
            }
            if (y > top) {
                String line = readLine(ink, top, y, width);
                if (!line.isEmpty()) {
                    out.append(out.length() == 0 ? "" : "\n").append(line);
                }
            }
        }
        return out.toString();
    }

    private static boolean[][] ink(int[] pixels, int width, int height) {
        int min = 255;
        int max = 0;
        long sum = 0;
        for (int pixel : pixels) {
            int lum = (Color.red(pixel) * 3 + Color.green(pixel) * 6 + Color.blue(pixel)) / 10;
            min = Math.min(min, lum);
            max = Math.max(max, lum);
            sum += lum;
        }
        // A spread between darkest and lightest luminance under 64 counts as no ink, so faint text
        // gives an empty result.
        if (pixels.length == 0 || max - min < 64) {
            return null;
        }
        int threshold = (min + max) / 2;
        boolean darkInk = sum / pixels.length > threshold;
        boolean[][] ink = new boolean[height][width];
        for (int i = 0; i < pixels.length; i++) {
            int pixel = pixels[i];
            int lum = (Color.red(pixel) * 3 + Color.green(pixel) * 6 + Color.blue(pixel)) / 10;
            ink[i / width][i % width] = darkInk ? lum < threshold : lum > threshold;
        }
        return ink;
    }

    private static boolean rowHasInk(boolean[][] ink, int y, int width) {
        for (int x = 0; x < width; x++) {
            if (ink[y][x]) {
                return true;
            }
        }
        return false;
    }

    private String readLine(boolean[][] ink, int top, int bottom, int width) {
        StringBuilder line = new StringBuilder();
        int lineHeight = bottom - top;
        int x = 0;
        int lastEnd = -1;
        while (x < width) {
            int start = x;
            while (start < width && !columnHasInk(ink, start, top, bottom)) {
                start++;
            }
            int end = start;
            // Glyphs whose ink touches or shares columns form one blob, read as a single character
            // or as none.
            while (end < width && columnHasInk(ink, end, top, bottom)) {
                end++;
            }
            if (end == start) {
                break;
            }
            // A gap wider than a third of the line's height counts as a space; on a 30-pixel line,
            // 30 / 3 = 10, so a gap of 11 pixels or more splits words.
            if (lastEnd >= 0 && start - lastEnd > lineHeight / 3) {
                line.append(' ');
            }
            Character match = match(ink, start, end, top, bottom);
            if (match != null) {
                line.append(match);
            }
            lastEnd = end;
            x = end;
        }
        return line.toString().trim();
    }

    private static boolean columnHasInk(boolean[][] ink, int x, int top, int bottom) {
        for (int y = top; y < bottom; y++) {
            if (ink[y][x]) {
                return true;
            }
        }
        return false;
    }

    private Character match(boolean[][] ink, int left, int right, int top, int bottom) {
        while (top < bottom && !rowHasInk(ink, top, left, right)) {
            top++;
        }
        while (bottom > top && !rowHasInk(ink, bottom - 1, left, right)) {
            bottom--;
        }
        boolean[] glyph = sample(ink, left, right, top, bottom);
        int best = -1;
        int bestScore = Integer.MAX_VALUE;
        List<boolean[]> all = templates();
        for (int i = 0; i < all.size(); i++) {
            boolean[] template = all.get(i);
            if (template == null) {
                continue;
            }
            int score = 0;
            for (int cell = 0; cell < glyph.length; cell++) {
                score += glyph[cell] == template[cell] ? 0 : 1;
            }
            if (score < bestScore) {
                bestScore = score;
                best = i;
            }
        }
        // A blob differing from its best template in more than a third of the 144 cells, over 48,
        // is left out of the line.
        return best < 0 || bestScore > glyph.length / 3 ? null : CHARS.charAt(best);
    }

    private static boolean rowHasInk(boolean[][] ink, int y, int left, int right) {
        for (int x = left; x < right; x++) {
            if (ink[y][x]) {
                return true;
            }
        }
        return false;
    }

    /** The blob scaled to a grid (its aspect kept in the grid's width). */
    private static boolean[] sample(boolean[][] ink, int left, int right, int top, int bottom) {
        boolean[] cells = new boolean[GRID * GRID];
        int size = Math.max(right - left, bottom - top);
        for (int gy = 0; gy < GRID; gy++) {
            for (int gx = 0; gx < GRID; gx++) {
                int x = left + gx * size / GRID;
                int y = top + gy * size / GRID;
                cells[gy * GRID + gx] = x < right && y < bottom && ink[y][x];
            }
        }
        return cells;
    }

    private List<boolean[]> templates() {
        if (templates == null) {
            templates = new ArrayList<>();
            for (int i = 0; i < CHARS.length(); i++) {
                java.awt.image.BufferedImage canvas = new java.awt.image.BufferedImage(96, 96, java.awt.image.BufferedImage.TYPE_INT_ARGB);
                java.awt.Graphics2D pen = canvas.createGraphics();
                pen.setColor(java.awt.Color.WHITE);
                pen.fillRect(0, 0, 96, 96);
                pen.setColor(java.awt.Color.BLACK);
                pen.setFont(new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 64));
                pen.drawString(CHARS.substring(i, i + 1), 16, 72);
                pen.dispose();
                boolean[][] ink = ink(canvas.getRGB(0, 0, 96, 96, null, 0, 96), 96, 96);
                templates.add(ink == null ? null : glyphOf(ink));
            }
        }
        return templates;
    }

    private static boolean[] glyphOf(boolean[][] ink) {
        int left = 96;
        int right = 0;
        int top = 96;
        int bottom = 0;
        for (int y = 0; y < 96; y++) {
            for (int x = 0; x < 96; x++) {
                if (ink[y][x]) {
                    left = Math.min(left, x);
                    right = Math.max(right, x + 1);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y + 1);
                }
            }
        }
        return sample(ink, left, right, top, bottom);
    }
}
