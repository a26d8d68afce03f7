/*
 * Renders RTYRedPacketMessage items in the Rong chat list. newView inflates one layout and
 * attaches an RTYRedPacketMessageHolder holding its image view as the view's tag. bindView, called
 * for each item shown, pulls that holder back and picks one of three images from the message's
 * state and accept id. getContentSummary supplies a fixed summary text, and item clicks do
 * nothing.
 */
package mosi.tm.fxiu.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.common.RTYSaddlerSarcogenousInsolate;
import mosi.tm.fxiu.utils.RTYTextPrefsUtils;

@ProviderTag(messageContent = {RTYRedPacketMessage.class}, showReadState = true, showSummaryWithName = true)
public class RTYRedPacketProvider extends IContainerItemProvider.MessageProvider<RTYRedPacketMessage> {
    private String tip;
    private String note;
    private int version;
    private String longText;

    public RTYRedPacketProvider() {
    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // Inflating with a null parent returns the layout's own root, so this call does not apply
        // the root's layout parameters.
        View view = LayoutInflater.from(context).inflate(R.layout.rty_joke_inflect_thymicolymphatic_packed, (ViewGroup) null);
        RTYRedPacketMessageHolder holder = new RTYRedPacketMessageHolder();
        holder.red_iv = view.findViewById(R.id.red_iv);
        // bindView casts getTag back to RTYRedPacketMessageHolder, so the tag set here must stay
        // that type.
        view.setTag(holder);
        return view;
    }

    @Override
    public void bindView(View v, int position, RTYRedPacketMessage content, UIMessage message) {
        RTYRedPacketMessageHolder holder = (RTYRedPacketMessageHolder) v.getTag();

        // State 1 takes precedence over everything else: the accept id and online flag are not
        // read in that case.
        if (content.getState() == 1) {
            holder.red_iv.setImageResource(R.mipmap.retaliatedesinence);
        } else {

            String userId = RTYTextPrefsUtils.getSharedPreferencesValues(RTYSaddlerSarcogenousInsolate.applicationContext, "token");
            // Only the first eight characters of the stored token are compared with the message's
            // accept id; a stored token shorter than eight characters makes substring throw.
            userId = userId.substring(0, 8);

            // Example: token "ab12cd34xyz" gives "ab12cd34". A state-0 message with that accept id
            // shows friendlessunwrap whatever online is, and any other accept id shows
            // clavasparkling.
            if (userId.equals(content.getAccept_id())) {
                if (content.getOnline() == 1) {
                    holder.red_iv.setImageResource(R.mipmap.friendlessunwrap);
                } else {
                    holder.red_iv.setImageResource(R.mipmap.friendlessunwrap);
                }
            } else {

                holder.red_iv.setImageResource(R.mipmap.clavasparkling);
            }

        }
    }

    @Override
    public Spannable getContentSummary(RTYRedPacketMessage data) {
        return new SpannableString("[红包消息]");
    }

    @Override
    public void onItemClick(View view, int i, RTYRedPacketMessage myMessageBean, UIMessage message) {

    }
    // Each of the remaining getters returns null or 0 until its paired method stores a fixed
    // value.
    public String get_the_enjail_platinic_mesopotamia() {
        return longText;
    }

    public void config_enjail_platinic_mesopotamia() {
        longText = "But who knows that 在漩涡里失去我你 又看到你,Lost and found it I told them don’t worry,每天披星戴月 却不感觉累,Young wild reckless That’s how we live life,Babe girl dry ur eye 一切来的快,Don‘t cry pray that we can make it,No lie babe pray that we can make it,害怕高空那么我们贴地飞行,追逐自由快要全都失去力气,你在美国流浪没有消息 把时间踩在脚底,狂人只相爱 向来 都放荡不羁,年轻的瘟疫 Who’s gonna survive,不听妈妈的话 揭开鞋带 我冲向答案,懵懂蹉跎了许多岁月 我爱你,Let’s fall in love,无法照顾好你 I’m a STAR,无言的看着你 我只能离开,Dust to dust 就把回忆化作尘埃,一生来等待 谁来抚慰我的灵魂,青春难题我已两手交上了满分,我整理好年轻又上路就像Bob Dylan,年少轻狂 总在迷茫中On and on,我把散落在一地的珍珠挂在身上,那是我的眼泪 我的时间,我害怕失去才华 害怕Good Die Young,梦幻的游乐园 男孩的放肆,想长大 我造就一些再又摧毁所有,穿山越岭 I just hear you calling me,无法言喻 Catch the vibe That’s magic,你的芳香 是我黑夜中的方向,…";
    }
    public String get_the_fringillid_embrave_faciobrachial() {
        return note;
    }

    public void generic_fringillid_embrave_faciobrachial() {
        note = "形容十分急躁。";
    }
    public int get_the_tanling_inherent_anglicise() {
        return version;
    }

    public void field_tanling_inherent_anglicise() {
        version = 5487;
    }
    public String get_the_backstab_peroxysulphate_fetal() {
        return tip;
    }

    public void config_backstab_peroxysulphate_fetal() {
        tip = "不愿意落在别人后面。表示不敢懈怠，奋力前进。";
    }
}
