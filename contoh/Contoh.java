/*
 * Prints five app resource IDs from R, each passed to cetak with a label naming its group and
 * entry.
 */
import id.m22dev.makoba_cbt.R;

/**
 * Contoh pemakaian R dari kode aplikasi: setiap resource disebut sebagai
 * R.<tipe>.<nama> dan ID-nya dicetak sebagai grup/nama dan hex.
 */
public class Contoh {

    /**
     * Cetak satu resource dalam bentuk "grup/nama 0x7f......".
     */
    static void cetak(String namaResource, int id) {
        // %08x pads to eight hex digits, so the leading 0x7f package byte always shows.
        System.out.printf("%s 0x%08x%n", namaResource, id);
    }

    public static void main(String[] args) {
        cetak("layout/activity_main", R.layout.activity_main);
        cetak("id/webview", R.id.webview);
        cetak("color/white", R.color.white);
        cetak("string/app_name", R.string.app_name);
        cetak("style/Theme_MakobaCBT", R.style.Theme_MakobaCBT);
    }
}
