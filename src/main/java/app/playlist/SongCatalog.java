/*
 * Keeps a fixed in-memory list of songs, each a video id with a display title, filled by the
 * static block when the class is first initialized. Every song goes through addSong, which appends
 * it to the ordered list and indexes it by id in the map. The list therefore keeps insertion order
 * and repeats, while the map keeps one song per id.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SongCatalog {

    /**
     * Declared above the static block so that both collections exist before it runs; Java runs
     * static initializers in text order, and below the block addSong would meet null fields.
     */
    public static List<Song> songs = new ArrayList<>();
    public static Map<String, Song> songsById = new HashMap<>();

    public static class Song {
        public String videoId;
        public String title;

        public Song(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }

        @Override
        public String toString() {
            // String conversion of a Song yields only its title.
            return title;
        }
    }

    static {
        addSong(new Song("Xi6BjmipH58", "Ram Jaane Title Track"));
        addSong(new Song("mZwJs1YQ-Wk", "Kisi Din Banoongi Main"));
        addSong(new Song("GtgOFm5Sf2Q", "Bin Sajni Ke Jeevan Acha Nahi Lagta"));
        addSong(new Song("Ux7WD9FrmWQ", "Akhiyaan Milaoon Kabhi"));
        addSong(new Song("o2ZrGUWiavY", "Jis Din Teri Meri Baat Nahin Hoti"));
        addSong(new Song("YJjl1LB1RrY", "Zindagi Main Tujhi Pe Lutaunga"));
        addSong(new Song("QKfGl39ZJWI", "Pardesi Pardesi"));
        addSong(new Song("ymebDwCCCdc", "Ja Sajna Tujhko Bhula"));
        addSong(new Song("FEvBiayarlc", "Papa Kehte Hain Bada Naam Karega"));
        addSong(new Song("NdHTBLG5uII", "Phool Mangoo Naa Bahaar"));
        addSong(new Song("m6Y8xEfyXTs", "Main Yahaan Hoon"));
        addSong(new Song("mKXOdCRK3Zg", "Kyun Kisi Ko Lyrical Video"));
        addSong(new Song("160O4LYONX0", "Haseeno Ko Aate Hain Kya Kya Bahane"));
        addSong(new Song("kixi9_wPv6U", "Munda Gora Rang Dekh Ke"));
        addSong(new Song("dvkZmsqrSRw", "Dholida Video"));
        addSong(new Song("kwNkA8cMWC4", "Bin Tere Sanam"));
        addSong(new Song("zm4HlFRQ6uE", "Dil Mein Dard Sa Jaga Hai"));
        addSong(new Song("Xq4Y4vXsWEA", "Mujhe Haq Hai"));
        addSong(new Song("JhbP5vcklgA", "Bant Raha Tha Jab Khuda"));
        addSong(new Song("rgqeiEqU77s", "Aaj Kehna Zaroori Hai"));
        addSong(new Song("arhGlBQJvbM", "Nahin Hona Tha"));
        addSong(new Song("o0XTQhWkMGw", "Akela Hai Mr Khiladi"));
        addSong(new Song("3yv4L5uUxFQ", "Kaale Libas Mein Badan Gora"));
        addSong(new Song("H8FsxkW7ZC8", "Akele Hum Akele Tum"));

        // These two reuse ids added above, so songs ends with 26 entries and songsById with 24
        // keys, and the second id then maps to the longer title.
        addSong(new Song("3yv4L5uUxFQ", "Kaale Libas Mein Badan Gora"));
        addSong(new Song("H8FsxkW7ZC8", "Akele Hum Akele Tum Full Video Song"));
    }


    /**
     * A repeated id adds another list entry and replaces the map value, so the map keeps the last
     * song added under that id.
     */
    public static void addSong(Song song) {
        songs.add(song);
        songsById.put(song.videoId, song);
    }
}
