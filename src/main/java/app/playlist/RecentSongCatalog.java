/*
 * Builds a fixed in-memory catalog of video entries when the class is first used, each a video id
 * paired with a display title. The static block sends every entry through addSong, which appends
 * to the ordered songs list and then puts it in songsById under its id. One id is added twice, so
 * the list and the map end with different sizes. Code that needs every entry should read songs,
 * while lookup by id goes through songsById.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecentSongCatalog {

    /**
     * Separate from the other catalogs' Entry types, though it carries the same two public fields.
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
            // Only the title is returned, so two entries with the same title, such as the three
            // Channa Mereya entries, print identically.
            return title;
        }
    }

    /**
     * Receives all 65 addSong calls below, including both copies of the repeated id.
     */
    public static List<Entry> songs = new ArrayList<>();
    /**
     * Holds 64 keys after loading, one fewer than songs, because one id is put twice and the
     * second put replaces the first.
     */
    public static Map<String, Entry> songsById = new HashMap<>();

    static {
        // Call order fixes list positions: this entry is index 0 and each later call adds one.
        addSong(new Entry("Wd2B8OAotU8", "Nashe Si Chadh Gayi Song"));
        addSong(new Entry("05TA9jNnCdU", "Galti Se Mistake Video Song"));
        addSong(new Entry("_iktURk0X-A", "Phir Bhi Tumko Chaahunga"));
        addSong(new Entry("CvPdtf8Ijj4", "The Breakup Song"));
        addSong(new Entry("DS-raAyMxl4", "SANAM RE Title Song"));
        addSong(new Entry("FQS7i2z1CoA", "Main Tera Boyfriend Son"));
        addSong(new Entry("bzSTpdcs-EI", "Channa Mereya"));
        addSong(new Entry("Umqb9KENgmk", "Tum Hi Ho"));
        addSong(new Entry("AEIVhBS6baE", "Gerua"));
        addSong(new Entry("vUCM_0evdQY", "Ae Dil Hai Mushkil"));
        addSong(new Entry("sK7riqg2mr4", "Agar Tum Saath Ho"));
        addSong(new Entry("lpdRqn6xwiM", "Zaalima"));
        addSong(new Entry("f3FFOBrMmdg", "Hamari Adhuri Kahani"));
        addSong(new Entry("cYOB941gyXI", "Hawayein"));
        addSong(new Entry("qfdShSZZxlg", "Tera Fitoor Lyrical"));
        addSong(new Entry("SOessajf_Ik", "Baatein Ye Kabhi Na"));
        // First addition of this id, at index 16 of songs; its map entry is replaced later by the
        // second addition.
        addSong(new Entry("0-YrRDlV0Gg", "Soch Na Sake Full Audio"));
        addSong(new Entry("IJq0yyWug1k", "Tum Hi Ho Aashiqui 2"));
        addSong(new Entry("9vkcYxbGdTE", "Palat Tera Hero Idhar Hai"));
        addSong(new Entry("wsxUywlCbiA", "LO MAAN LIYA Lyrical"));
        addSong(new Entry("ixdov26hzr4", "Baaton Ko Teri"));
        addSong(new Entry("FJ55SHCzt88", "Hamdard"));
        addSong(new Entry("d8IT-16kA8M", "Manwa Laage"));
        addSong(new Entry("NY2gKc17YwI", "Ae Dil Hai Mushkil"));
        addSong(new Entry("YLoYt8H7kjM", "6th Royal Stag Mirchi Music Awards"));
        addSong(new Entry("vc-KxBjIbgI", "Lambiyaan Si Judaiyaan"));
        addSong(new Entry("VdyBtGaspss", "Chahun Main Ya Naa"));
        addSong(new Entry("hhdSyBHuI88", "Zaalima"));
        addSong(new Entry("B5_6jfGsyjA", "Sawan Aaya Hai"));
        addSong(new Entry("MRtRcTfszjY", "Soch Na Sake"));
        // One of three entries titled Channa Mereya, each under its own id, so all three remain in
        // the map.
        addSong(new Entry("z-diRlyLGzo", "Channa Mereya"));
        addSong(new Entry("NFsEqOBG51M", "Aaj Se Teri"));
        addSong(new Entry("_FRbTRnPFnY", "YAAD HAI NA"));
        addSong(new Entry("NerQs_SOwRo", "Chal Wahan Jaate Hain"));
        addSong(new Entry("jbKv8n7Kg6I", "Saanson Ko"));
        addSong(new Entry("OGI0fNvr4fo", "Agar Tum Saath Ho"));
        addSong(new Entry("9aoUpCXY7uk", "Binte Dil Video Song"));
        addSong(new Entry("mrdRHsIkK_c", "Enna Sona"));
        addSong(new Entry("b4Q93ohQPKg", "The Love Mashup"));
        addSong(new Entry("cgmhimjsczk", "Janam Janam"));
        // Same id and title as index 16; songs gains a second object at index 40, and songsById
        // now maps this id to this later object, not to the one at index 16.
        addSong(new Entry("0-YrRDlV0Gg", "Soch Na Sake Full Audio"));
        addSong(new Entry("nJZcbidTutE", "Sooraj Dooba Hain"));
        addSong(new Entry("1vFVXljZoZM", "PHIR KABHI"));
        addSong(new Entry("AuGIHznyuXk", "RAAZ AANKHEIN TERI"));
        addSong(new Entry("oV_m4vml530", "Chahu Main Yaa Naa."));
        addSong(new Entry("GtPvCa3vvxA", "Milne Hai Mujhse Aayi"));
        addSong(new Entry("H2f7MZaw3Yo", "Samjhawan Lyric"));
        addSong(new Entry("ImnYPjOd1Tw", "Dekha Hazaro Dafaa"));
        addSong(new Entry("nUIEglUgS9A", "Kabhi Yaadon Mein"));
        addSong(new Entry("t2VaF0ZX65w", "Judaai"));
        addSong(new Entry("tucWbkH5WX0", "Itni Si Baat Hain Full Video Song"));
        addSong(new Entry("V1oczq_8L0E", "ISHQ MUBARAK Full Video Song"));
        addSong(new Entry("grOAxO1LcnA", "Thoda Aur Video Song"));
        addSong(new Entry("RA5YzeKn59M", "ISHQ MUBARAK Full Song"));
        addSong(new Entry("wQ8cfdBzaHI", "LO MAAN LIYA"));
        addSong(new Entry("MQ-9qj4gUZs", "Roke Na Ruke Naina Video Song"));
        addSong(new Entry("n0L6uHhzWIw", "Mast Magan"));
        addSong(new Entry("RalvLaiSZa0", "Aaj Phir Video Song"));
        addSong(new Entry("KzBa4ZKTVjE", "Naina"));
        addSong(new Entry("iF6L0mB1bEA", "Hai Dil Ye Mera Full Video Song"));
        addSong(new Entry("nDOpAEW2q2w", "Pal"));
        addSong(new Entry("saYfjjUQ6xw", "Tera Fitoor Song Video"));
        addSong(new Entry("NE4d86SFw6I", "Uska Hi Banana"));
        addSong(new Entry("284Ov7ysmfA", "Channa Mereya"));
        // Last of the 65 calls, so this entry ends up at index 64 of songs.
        addSong(new Entry("0uaE6BYAoWk", "Pal – Jalebi"));
    }

    /**
     * A repeated id adds a second list entry and overwrites the map value without any check.
     */
    public static void addSong(Entry song) {
        songs.add(song);
        songsById.put(song.videoId, song);
    }

}
