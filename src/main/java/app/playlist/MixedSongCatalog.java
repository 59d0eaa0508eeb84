/*
 * Builds a fixed in-memory catalog of video entries, each a video id with a display title, when
 * the class is first used. Every entry in the static block goes through addSong, which keeps an
 * ordered list for position-based access and a map for lookup by id. The list keeps every
 * addition; the map keeps one entry per id, the last one added.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MixedSongCatalog {

    /**
     * Same shape as the Entry types of the other catalogs but a separate class, so entries cannot
     * be moved between catalogs without conversion.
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
            return title;
        }
    }

    /**
     * Index-based access reflects the order of the addSong calls below.
     */
    public static List<Entry> songs = new ArrayList<>();
    /**
     * Lookup of an id not in the catalog returns null from the map, so callers must handle that
     * case.
     */
    public static Map<String, Entry> songsById = new HashMap<>();

    static {
        // 50 calls with no repeated id, so songs and songsById each hold 50 entries after loading.
        addSong(new Entry("1tVL11ULjYY", "The Humma"));
        // The same id also appears in OldSongCatalog and RecentSongCatalog; each class has its own
        // static collections, so sharing an id links nothing across catalogs.
        addSong(new Entry("sK7riqg2mr4", "Agar Tum Saath Ho"));
        addSong(new Entry("T94PHkuydcw", "Kun Faya Kun"));
        addSong(new Entry("xsbLtHql4g8", "Aalaporan Thamizhan Tamil Video"));
        addSong(new Entry("pEEOThZLEVs", "Suras"));
        addSong(new Entry("asw-wTDzGUQ", "Barso Re"));
        addSong(new Entry("MmvpbLdaIRs", "Maacho Tamil Video"));
        addSong(new Entry("9a4izd3Rvdw", "Challa"));
        addSong(new Entry("PQmrmVs10X8", "Chaiyya Chaiyya"));
        addSong(new Entry("PiL5UTTTrxk", "Thalli Pogathey"));
        addSong(new Entry("mrdRHsIkK_c", "Enna Sona"));
        addSong(new Entry("dfNdRsNSFx4", "Ekk Deewana Tha"));
        addSong(new Entry("xwwAVRyNmgQ", "Jai Ho"));
        addSong(new Entry("6vKucgAeF_Q", "MATARGASHTI"));
        addSong(new Entry("UiN3AY7bdBg", "TU HAI"));
        addSong(new Entry("yKDWXC4o5nA", "Pookkalae Sattru Oyivedungal Video"));
        addSong(new Entry("jCafZht8yMA", "Neethanae Tamil"));
        addSong(new Entry("fWajtP80g54", "Mersal"));
        addSong(new Entry("EhhiY11Z9-U", "Ennodu Nee Irundhaal Video"));
        // Different id from the first entry despite the similar title, so both are separate
        // entries in the map.
        addSong(new Entry("IhdUyiK-TTI", "The Humma Song"));
        addSong(new Entry("2mWaqsC3U7k", "Phir Se Ud Chala"));
        addSong(new Entry("FsNdaw56xE0", "Simtaangaran"));
        addSong(new Entry("pZy8115sNXM", "Jiya Jale"));
        addSong(new Entry("wlaZSx6tqRo", "Zariya"));
        addSong(new Entry("FQzC23GLptE", "Muqabala Muqabala"));
        addSong(new Entry("eNTAj6J1mcU", "OK Jaanu"));
        addSong(new Entry("18KjJ3OJdck", "Katre En Vaasal Vandhai"));
        addSong(new Entry("Pam8tXa6pkM", "Khwaja Mere Khwaja"));
        addSong(new Entry("YwfCMvo19s8", "Dil Se Re"));
        addSong(new Entry("dkedupX73xs", "Urvashi Urvashi"));
        addSong(new Entry("pPGbuYvfVg4", "Kurukku Siruthavale"));
        addSong(new Entry("bt4-FwVe1Fk", "Chekka Chivantha Vaanam"));
        addSong(new Entry("I8UrKhurkuk", "Maryan"));
        addSong(new Entry("8zKNIWHvwWI", "Mazhai Thuli Mannil"));
        addSong(new Entry("9JDSGhhiOwI", "Tere Bina"));
        addSong(new Entry("ljBK-wMUhzU", "SARSARIYA"));
        addSong(new Entry("07UcGa4vZxI", "Vande mataram"));
        addSong(new Entry("OHu-T6s5_u0", "Kadhal Sadugudu"));
        addSong(new Entry("Wp05ZCG3yMk", "Mental Manadhil Lyric"));
        addSong(new Entry("Bw9b1LSxg-I", "Kaatru Veliyidai"));
        addSong(new Entry("QrLrsWwUp04", "Rasaali"));
        addSong(new Entry("8HDTS80dlr4", "Patakha Guddi Highway"));
        addSong(new Entry("t53kgB3Ezw8", "Minsara Kanavu"));
        addSong(new Entry("YFYiTS46x-8", "Vinnaithaandi Varuvaayaa"));
        addSong(new Entry("agNTe4pCvGc", "Aathangara Marame"));
        // Repeats the title of an earlier entry under a different id; both stay, and songs holds
        // them at two positions.
        addSong(new Entry("3dG2FK3_NfQ", "Khwaja Mere Khwaja"));
        addSong(new Entry("-GydnFPTgus", "Vellipomaake"));
        addSong(new Entry("IgXp6GfTYYI", "MOHENJO DARO TITLE SONG"));
        addSong(new Entry("T8mYfvUPKtA", "Snehithane Snehithane"));
        addSong(new Entry("S1aQhVUy_9g", "Maahi Ve Full Song"));
    }

    /**
     * Public and static, so other code can extend the catalog after loading; such entries go to
     * the end of songs, and a repeated id replaces the earlier mapping in songsById while the list
     * keeps both.
     */
    public static void addSong(Entry song) {
        songs.add(song);
        songsById.put(song.videoId, song);
    }

}
