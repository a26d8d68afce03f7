/*
 * Shows a skill's detail page from bundled JSON assets keyed by skill id: tags, impressions,
 * grouped evaluations with checkable tags, service notes and the inquiry price. Choosing an
 * evaluation group swaps the tag list, and tapping a tag toggles its check in that group's list.
 * The ask button opens a price popup whose confirmation runs startInquiry. That either spends a
 * member's free inquiry or pays through the payment helper, and then sendInquiry messages the user
 * from the user_id extra.
 */
package mosi.tm.fxiu.view.activity.home;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.AssetJsonUtil;
import mosi.tm.fxiu.bean.activity.RTYSkillInquiryPriceBean;
import mosi.tm.fxiu.bean.activity.RTYSkillServiceBean;
import mosi.tm.fxiu.bean.childbean.RTYUserSkillBean;
import mosi.tm.fxiu.bean.childbean.RTYSkillEvaluateGroupBean;
import mosi.tm.fxiu.bean.childbean.RTYSkillEvaluateTagBean;
import mosi.tm.fxiu.bean.childbean.RTYSkillImpressionBean;
import mosi.tm.fxiu.bean.home.RTYSkillImpressionAdapter;
import mosi.tm.fxiu.chatmessage.RTYSkillInviteMessage;
import mosi.tm.fxiu.common.utils.RTYGsonUtils;
import mosi.tm.fxiu.utils.RTYTextPrefsUtils;
import mosi.tm.fxiu.view.activity.user.RTYSporranTallageStandIn;
import mosi.tm.fxiu.view.adapter.RTYSkillEvaluateAdapter;
import mosi.tm.fxiu.view.adapter.activity.RTYSkillDetailTagAdapter;
import mosi.tm.fxiu.view.adapter.popwindows.RTYEvaluateTagAdapter;
import mosi.tm.fxiu.view.popwindows.RTYInquiryPricePopup;
import mosi.tm.fxiu.view.popwindows.RTYSkillServicePopup;

/**
 * 描述 ：技能详情（标签、印象、评价、服务说明、询单）
 */
public class RTYPinfoldDrawlatchActivity extends AppCompatActivity {

    String skillId;
    String userId;
    /**
     * Groups from the evaluate asset; evaluateTags is set to the tag list of whichever group was
     * chosen last.
     */
    List<RTYSkillEvaluateGroupBean> evaluates;
    List<RTYSkillEvaluateTagBean> evaluateTags;
    RTYSkillInquiryPriceBean price;
    /**
     * Kept as a field because onCreate and both evaluation listeners all refill it.
     */
    RTYEvaluateTagAdapter tagAdapter = new RTYEvaluateTagAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rty_pinfold_drawlatch_serverdetail);
        skillId = getIntent().getStringExtra("skill_id");
        userId = getIntent().getStringExtra("user_id");

        RTYSkillDetailTagAdapter skillTagAdapter = new RTYSkillDetailTagAdapter();
        setList(R.id.skill_tags_rv, skillTagAdapter);
        skillTagAdapter.setTags(readSkill("skill/detail_tags.json", new TypeToken<List<String>>() {}));

        RTYSkillImpressionAdapter impressionAdapter = new RTYSkillImpressionAdapter();
        setList(R.id.impression_rv, impressionAdapter);
        impressionAdapter.setForms(readSkill("skill/impression.json", new TypeToken<List<RTYSkillImpressionBean>>() {}));

        evaluates = readSkill("skill/evaluate.json", new TypeToken<List<RTYSkillEvaluateGroupBean>>() {});
        RTYSkillEvaluateAdapter evaluateAdapter = new RTYSkillEvaluateAdapter();
        evaluateAdapter.setEvaluateListener(position -> {
            evaluateAdapter.setChick(position);
            // Keeps the group's own list object, so checks made on it survive switching away and
            // back.
            evaluateTags = evaluates.get(position).getTags();
            tagAdapter.setTags(evaluateTags);
        });
        setList(R.id.evaluate_rv, evaluateAdapter);
        evaluateAdapter.setTags(evaluates);
        tagAdapter.setEvaluteListener(position -> {
            // Toggles the check on the group's own tag object, then redisplays the same list.
            evaluateTags.get(position).setCheck(!evaluateTags.get(position).isCheck());
            tagAdapter.setTags(evaluateTags);
        });
        setList(R.id.evaluate_tags_rv, tagAdapter);
        // Group 0 is shown first; an empty evaluate list throws here.
        evaluateTags = evaluates.get(0).getTags();
        tagAdapter.setTags(evaluateTags);

        List<RTYSkillServiceBean> servers = readSkill("skill/server.json", new TypeToken<List<RTYSkillServiceBean>>() {});
        findViewById(R.id.server_tv).setOnClickListener(v -> new RTYSkillServicePopup(this, v, servers));

        // Holds the coin cost, the total and free_num; free_num only counts down in memory and is
        // re-read from the asset on each create.
        price = readSkill("skill/price.json", TypeToken.get(RTYSkillInquiryPriceBean.class));
        findViewById(R.id.ask_tv).setOnClickListener(this::showPrice);
    }

    <T> T read(String path, TypeToken<T> type) {
        // Reads a whole asset into the type carried by the TypeToken.
        return RTYGsonUtils.gson.fromJson(new AssetJsonUtil().getJson(this, path), type.getType());
    }

    /**
     * 详情数据按 skill_id 分开存放，取本技能的那一份
     */
    <T> T readSkill(String path, TypeToken<T> type) {
        JsonObject all = read(path, TypeToken.get(JsonObject.class));
        // Picks this skill's entry; a skillId missing from the object gives a null element, which
        // Gson turns into a null result.
        return RTYGsonUtils.gson.fromJson(all.get(skillId), type.getType());
    }

    void setList(int id, RecyclerView.Adapter<?> adapter) {
        RecyclerView recyclerView = findViewById(id);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
    }

    /**
     * 询单：先确认支付的钻石
     */
    void showPrice(View view) {
        // The popup receives the cost, the total and the remaining free inquiries.
        RTYInquiryPricePopup window = new RTYInquiryPricePopup(this, view, price.getCoin(), price.getTotal(), price.getFree_num());
        window.setTg_listener(this::startInquiry);
    }

    /**
     * A member with free inquiries left uses one; anyone else pays the diamonds through the
     * payment service (0: 钻石余额).
     */
    void startInquiry() {
        // With free_num 2, a member's first two inquiries are free, and the third goes to payment.
        if ("1".equals(RTYTextPrefsUtils.getSharedPreferencesValues(this, "is_member")) && price.getFree_num() > 0) {
            price.setFree_num(price.getFree_num() - 1);
            sendInquiry();
        } else if (RTYSporranTallageStandIn.pay(0)) {
            sendInquiry();
        } else {
            Toast.makeText(this, "支付未完成", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 把技能发给对方（邀请消息，订单页按邀请 JSON 打开），再打开和对方的会话
     */
    void sendInquiry() {
        // The name stays empty when no listed skill matches, and the last match wins when several
        // do; ids are compared as text.
        String skillName = "";
        for (RTYUserSkillBean skill : read("skill/skills.json", new TypeToken<List<RTYUserSkillBean>>() {})) {
            if (("" + skill.getSkill_id()).equals(skillId)) {
                skillName = skill.getSkill_name();
            }
        }
        JsonObject invite = new JsonObject();
        invite.addProperty("skill_id", skillId);
        invite.addProperty("skill_name", skillName);
        invite.addProperty("user_id", userId);
        invite.addProperty("price", price.getCoin());
        // The invite carries the coin price and status 0 and travels inside the message as a JSON
        // string.
        invite.addProperty("status", 0);
        RTYSkillInviteMessage message = new RTYSkillInviteMessage();
        message.setTt_invite_jsonString(invite.toString());
        // The invite is sent before the conversation opens, with the skill name as the
        // conversation title.
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, userId, message);
        RongIM.getInstance().startConversation(this, Conversation.ConversationType.PRIVATE, userId, skillName);
    }
}
