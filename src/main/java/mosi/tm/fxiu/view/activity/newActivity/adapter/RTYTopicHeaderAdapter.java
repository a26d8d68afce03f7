/*
 * Shows a single header row built from the url and title passed to the constructor. getItemCount
 * is fixed at 1, and the one bind forwards both strings unchanged to RTYTopicHeaderHolder. The row
 * is inflated from the same layout resource that RTYDiscoverCategoryAdapter uses. The remaining
 * fields hold fixed values assigned by no-argument methods and read by getters, and none of them
 * affects the row count or the binding.
 */
package mosi.tm.fxiu.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYTopicHeaderHolder;

public class RTYTopicHeaderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These fields are package-private and not observed: code in this package that changes them
     * must call a notify method before the row shows the new values. Null values are passed on to
     * the holder as they are.
     */
    String url, huatititle;

    /**
     * The adapter is ready once constructed; no setData call is needed, because the header content
     * comes only from these two arguments.
     */
    public RTYTopicHeaderAdapter(String url, String huatititle) {
        this.url = url;
        this.huatititle = huatititle;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the holder's view
        // lookups must match this layout.
        return new RTYTopicHeaderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_lakeland_sevenfold_adapter, parent, false));
    }

    /**
     * Position is always 0 here, since getItemCount returns 1. The cast relies on
     * onCreateViewHolder creating only RTYTopicHeaderHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYTopicHeaderHolder)holder).showHuaTiAdapterHolder(position, url, huatititle);
    }

    /**
     * The count is constant, so it never changes and no insert or remove notifications apply.
     */
    @Override
    public int getItemCount() {
        return 1;
    }

    /**
     * False until bring_about_bedew_worsted_dimidiate sets it to true; no method here resets it.
     */
    private boolean selected;
    public boolean get_the_bedew_worsted_dimidiate() {
        return selected;
    }

    public void bring_about_bedew_worsted_dimidiate() {
        this.selected = true;
    }

    private String descriptionText;
    public String get_the_plantar_expedience_overspread() {
        return descriptionText;
    }

    /**
     * Stores a fixed escaped string, and each call writes the same value.
     */
    public void rebuild_plantar_expedience_overspread() {
        this.descriptionText = "\u6c34\u5e73\u7ebf\u306e\u5411\u3053\u3046\u4fa7\u306b\u305d\u306e\u604b\u3092\u6295\u3052\u3066\u3057\u307e\u304a\u3046\uff01,\u6c17\u6301\u3061\u3068\u306f\u91cc\u8179\u306b \u6674\u308c\u305f\u7a7a\u3092\u5207\u308a\u88c2\u3044\u3066,\u3067\u3053\u307c\u3053\u306e\u8a00\u53f6\u305f\u3061 \u653e\u7269\u7ebf\u3092\u63cf\u3044\u305f,\u771f\u591c\u4e2d\u306e\u30b3\u30fc\u30eb \u300c\u5168\u90e8\u7ec8\u308f\u3063\u3066\u3057\u307e\u3063\u305f\u300d\u3068,\u9707\u3048\u308b\u58f0\u306b \u8f66\u3068\u3070\u3057\u305f,\u591c\u660e\u3051\u3092\u89c1\u5c4a\u3051\u3066 \u624b\u3092\u53d6\u3063\u3066 \u7740\u3044\u305f\u573a\u6240,\u307b\u3089 \u3053\u3053\u5fc6\u3048\u3066\u308b\uff1f,\u3042\u3093\u305f\u304c\u3044\u3064\u304b\u3057\u3066\u304f\u308c\u305f\u3088\u3046\u306b\u2026,\u6c34\u5e73\u7ebf\u306e\u5411\u3053\u3046\u4fa7\u306b\u305d\u306e\u604b\u3092\u6295\u3052\u3066\u3057\u307e\u304a\u3046\uff01,\u6c17\u6301\u3061\u3068\u306f\u91cc\u8179\u306b \u6674\u308c\u305f\u7a7a\u3092\u5207\u308a\u88c2\u3044\u3066,\u3067\u3053\u307c\u3053\u306e\u8a00\u53f6\u305f\u3061 \u653e\u7269\u7ebf\u3092\u63cf\u3044\u305f,\u58f0\u304c\u67af\u308c\u3066\u3057\u307e\u3046\u307e\u3067\u3088\u3058\u767b\u3063\u305f\u5824\u9632\u306b\u5e76\u3093\u3067,\u9752\u306e\u5411\u3053\u3046 \u6d99\u3092\u89c1\u9001\u3063\u305f,\u84dd\u8272\u305f\u3081\u606f \u3075\u304f\u3089\u3080 \u4eba\u9053\u4e91\u306b\u307e\u304e\u308c\u3066\u304f,\u30a6\u30b5\u30ae\u76ee\u304c\u3053\u3063\u3061\u632f\u308a\u5411\u3044\u3066 \u306f\u306b\u304b\u3093\u3060,\u30b6\u30ef\u3064\u304f\u6ce2\u306e\u97f3\u306b\u96a0\u308c\u3066\u8a00\u3063\u305f,\u300c\u3042\u308a\u304c\u3068\u3046\u300d,\u3061\u3083\u3093\u3068\u95fb\u3053\u3048\u3066\u305f\u3088,\u304f\u3059\u3050\u3063\u305f\u304f\u3066 \u77e5\u3089\u306a\u3044\u3075\u308a,\u99c6\u3051\u51fa\u3057\u305f,\u7b54\u3048\u3092\u89c1\u5931\u3044\u305d\u3046\u306b\u306a\u3063\u305f\u65f6\u306b\u306f,\u307e\u305f\u3053\u3053\u306b\u7acb\u3063\u3066\u660e\u65e5\u3092\u8d8a\u3048\u308c\u3070\u3044\u3044,\u3069\u3046\u3057\u3066\u3042\u3093\u306a\u306b\u79c1\u307e\u3067\u5fc5\u6b7b\u3067\u53eb\u3093\u3060\u306e\u304b,\u305d\u3093\u306a\u3053\u3068\u308f\u304b\u3089\u306a\u3044\u3051\u3069,\u4e8c\u4eba\u3067\u304a\u63c3\u3044\u306e\u5c11\u3057\u67af\u308c\u305f\u7b11\u3044\u58f0,\u6d77\u3078\u964d\u3089\u3057\u3066\u3084\u3063\u305f,\u6c34\u5e73\u7ebf\u306e\u5411\u3053\u3046\u4fa7\u306b\u305d\u306e\u604b\u3092\u6295\u3052\u3066\u3057\u307e\u304a\u3046\uff01,\u6c17\u6301\u3061\u3068\u306f\u91cc\u8179\u306b \u6674\u308c\u305f\u7a7a\u3092\u5207\u308a\u88c2\u3044\u3066,\u3067\u3053\u307c\u3053\u306e\u8a00\u53f6\u305f\u3061 \u653e\u7269\u7ebf\u3092\u63cf\u3044\u305f,\u58f0\u304c\u67af\u308c\u3066\u3057\u307e\u3046\u307e\u3067\u3088\u3058\u767b\u3063\u305f\u5824\u9632\u306b\u5e76\u3093\u3067,\u9752\u306e\u5411\u3053\u3046 \u6d99\u3092\u89c1\u9001\u3063\u305f,\u8fdc\u3044\u672a\u6765\u306e\u5f7c\u65b9\u307e\u3067,\u304a\u308f\u308a";
    }

    /**
     * Null until create_outyell_subaquatic_invulnerability runs.
     */
    private String headerText;
    public String get_the_outyell_subaquatic_invulnerability() {
        return headerText;
    }

    public void create_outyell_subaquatic_invulnerability() {
        this.headerText = "振奋振作奋发。使人们振作奋发。";
    }

    /**
     * Reads 0 until renewal_brambly_celebret_pierce stores a fixed number. getItemCount ignores
     * it, so it never limits the single row.
     */
    private int maxItems;
    public int get_the_brambly_celebret_pierce() {
        return maxItems;
    }

    public void renewal_brambly_celebret_pierce() {
        this.maxItems = 16206;
    }
}
