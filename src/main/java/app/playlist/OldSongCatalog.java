/*
 * Builds a fixed in-memory catalog of video entries when the class is first loaded, each pairing a
 * video id with a display title. The static block routes every entry through addSong, so songs
 * gives them in insertion order and songsById finds one by id. Any later change made directly to
 * one collection and not the other breaks that pairing.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OldSongCatalog {

    /**
     * Holds only an id and a title; equality is identity, so two Entry objects with the same id
     * are not equal.
     */
    public static class Entry {
        public String videoId;
        public String title;

        public Entry(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }

        @Override
        public String toString() {
            // Returns the title alone, so any view that relies on toString shows the title text
            // and never the id.
            return title;
        }
    }

    /**
     * Starts empty and grows as addSong appends; after loading it holds 50 entries.
     */
    public static List<Entry> songs = new ArrayList<>();
    /**
     * One key per video id; because all 50 ids below differ, it also holds 50 entries after
     * loading.
     */
    public static Map<String, Entry> songsById = new HashMap<>();

    static {
        // Order of these calls fixes each entry's index in songs, for example index 0 for this
        // first entry and index 49 for the last.
        addSong(new Entry("rPvh3WsRt2Q", "Maiyya Yashoda"));
        // This id and the one at index 10 both carry variants of the same title; since the keys
        // differ, both remain findable by id.
        addSong(new Entry("sK7riqg2mr4", "Agar Tum Saath Ho FULL AUDIO Song"));
        addSong(new Entry("M78uDgFd1Xs", "Paas Bulati Hai Itna Rulati Hai"));
        addSong(new Entry("sZapug8jLZ0", "Humko Tumse Pyar Hai"));
        addSong(new Entry("QKfGl39ZJWI", "Pardesi Pardesi"));
        addSong(new Entry("Xi6BjmipH58", "Ram Jaane Title Track"));
        addSong(new Entry("H0JoHyALIP4", "Aksar Is Duniya Mein"));
        addSong(new Entry("Fh4mp3X1Djo", "Teri Banjaran Rasta"));
        addSong(new Entry("C5yA0REgx1Q", "Daiya Daiya Daiya Re"));
        addSong(new Entry("jCcR6pWgfQY", "Pehli Pehli Baar Mohabbat Ki Hai"));
        addSong(new Entry("OGI0fNvr4fo", "Agar Tum Saath Ho - Full Song"));
        addSong(new Entry("mZwJs1YQ-Wk", "Kisi Din Banoongi Main"));
        addSong(new Entry("9wZhiAdQ2RA", "Raaz Jukebox"));
        // Titles are stored verbatim, so characters such as the bar and the parenthesised year are
        // part of the title string.
        addSong(new Entry("MS5BLS2sIDM", "Ek Do Teen | Tezaab (1988)"));
        addSong(new Entry("gaYpZ-lGhQg", "Bahut Jatate Ho Chah Humse"));
        addSong(new Entry("eIPrsWWdhSU", "Dilbar Dilbar"));
        addSong(new Entry("sWqjZpBtcxc", "Aye Mere Humsafar Full Video Song"));
        addSong(new Entry("SjGiu3HRCkI", "Deewana Main Tera Deewana"));
        addSong(new Entry("8nd5NLbUu44", "Choli Ke Peeche Kya Hai - Khalnayak"));
        addSong(new Entry("Ux7WD9FrmWQ", "Akhiyaan Milaoon Kabhi"));
        addSong(new Entry("BOEOSdwC7RA", "Hai Dil - Video Song | Dil Ka Rishta"));
        addSong(new Entry("KAmrr0189fU", "Gup Chup Gup Chup"));
        addSong(new Entry("Rcu2AAjdTjE", "Aayega Maza Ab Barsaat Ka"));
        addSong(new Entry("aKJnyFuUV7g", "Aankh Hai Bhari Bhari"));
        addSong(new Entry("hr4G2xJytrY", "Ek Dil Hai - Video Song"));
        addSong(new Entry("4uNmpdVB_zg", "Qayamat | Deewane Songs"));
        addSong(new Entry("Kk2gALRGZOs", "Raah Mein Unse Mulaqat Ho Gayi"));
        addSong(new Entry("DLYp9GWowYQ", "Is Pyar Se Meri Taraf Na Dekho"));
        addSong(new Entry("YeCyXoX_xEE", "Mere Dil Ki Galiyon"));
        addSong(new Entry("Wk8xEljejYM", "Mujhe Maaf Karna Om Sai Ram"));
        addSong(new Entry("YJjl1LB1RrY", "Zindagi Main Tujhi Pe Lutaunga"));
        addSong(new Entry("Cz5EYd0L980", "Kitne Dino Ke Baad"));
        addSong(new Entry("lTVbcOIDr3s", "LoveStruck Melodies"));
        addSong(new Entry("2-iBQ3TE34o", "Aayegi Har Pal Tujhe Meri Yaad"));
        addSong(new Entry("NdHTBLG5uII", "Phool Mangoo Naa Bahaar"));
        addSong(new Entry("c8X-PB8xNB8", "Yeh Dil Aashiqana"));
        addSong(new Entry("O-eui5kZJbg", "Mat Kar Itna Garoor"));
        addSong(new Entry("kY6oGdm5_a8", "Har Ek Muskurahat"));
        addSong(new Entry("jHxKiazJ__w", "Chaahat Na Hoti"));
        addSong(new Entry("iVxllbCr1Js", "Sathiya Bin Tere Dil Maane Na"));
        addSong(new Entry("oOis4Gn8jJo", "Mere Sapno Ke Rajkumar"));
        addSong(new Entry("HVaZv3b78mQ", "Chod Ke Na Jaa O Piya"));
        addSong(new Entry("Jpq9tm0gnTM", "Bakhuda Tumhi Ho"));
        addSong(new Entry("QJ7s4esTzig", "Yeh Tera Sajna Sawarna"));
        addSong(new Entry("g1GJlyWjdY8", "Meri Mehbooba"));
        addSong(new Entry("rr0f1xCtpP8", "Golden Hits"));
        addSong(new Entry("tD5pf7xFDxg", "Golden Melodies"));
        addSong(new Entry("kixi9_wPv6U", "Munda Gora Rang Dekh Ke"));
        addSong(new Entry("x9m3VKd46vI", "Aap Ka Aana Dil Dhadkana"));
        // Last entry loaded, so it sits at the end of songs at index 49.
        addSong(new Entry("Y2K9Yx_bbD4", "Dil Kehta Hai Chal Unse Mil Video Song"));
    }

    /**
     * Does not check for an existing id: a repeat adds a second list entry and replaces the map
     * value.
     */
    public static void addSong(Entry song) {
        songs.add(song);
        songsById.put(song.videoId, song);
    }

}
