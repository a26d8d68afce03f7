/*
 * Shows users of one skill across the whole country, narrowed by grade and switchable between
 * skills. onCreate reads three asset JSON files once: the skills with their grade names, the
 * national user rows, and the online and offline skill classes that fill the horizontal class
 * strip. After that, showSkill and filter do the work. showSkill rebuilds the grade check list in
 * classStatic_beans and calls filter, which reads those check flags and replaces shown with the
 * matching rows. The first skill comes from the skill_id and skill_name extras, and tapping a
 * class calls showSkill again.
 */
package mosi.tm.fxiu.view.activity.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.AssetJsonUtil;
import mosi.tm.fxiu.bean.childbean.RTYSkillClassBean;
import mosi.tm.fxiu.bean.childbean.RTYNationwideSkillUserBean;
import mosi.tm.fxiu.bean.home.RTYSkillClassListBean;
import mosi.tm.fxiu.bean.home.RTYSkillQualificationBean;
import mosi.tm.fxiu.bean.home.RTYSkillGradeCheckBean;
import mosi.tm.fxiu.common.utils.RTYGsonUtils;
import mosi.tm.fxiu.view.adapter.RTYNationwideUserAdapter;
import mosi.tm.fxiu.view.adapter.activity.RTYNationwideGradeAdapter;
import mosi.tm.fxiu.view.adapter.activity.RTYNationwideSkillClassAdapter;

/**
 * 描述 ：全国技能列表：按技能（extra skill_id、skill_name）和选中的段位筛选的用户，可切换技能
 */
public class RTYTransracialSlobberActivity extends AppCompatActivity {
    /**
     * 当前技能每个段位的选中状态，与段位列表同序
     */
    public static List<RTYSkillGradeCheckBean> classStatic_beans = new ArrayList<>();

    RecyclerView class_rv, grade_rv, nation_rv;
    RTYNationwideGradeAdapter gradeAdapter = new RTYNationwideGradeAdapter();
    RTYNationwideUserAdapter nationAdapter;
    List<RTYSkillQualificationBean> skills;
    List<RTYNationwideSkillUserBean> nationwide;
    /**
     * Rows currently handed to nationAdapter. filter replaces this list, and the row click
     * listener reads it at click time, so positions match the latest list.
     */
    List<RTYNationwideSkillUserBean> shown = new ArrayList<>();
    String skill_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rty_transracial_slobber_nationwide);
        class_rv = findViewById(R.id.class_rv);
        grade_rv = findViewById(R.id.grade_rv);
        nation_rv = findViewById(R.id.nation_rv);
        AssetJsonUtil assets = new AssetJsonUtil();
        skills = RTYGsonUtils.gson.fromJson(assets.getJson(this, "home/skills.json"),
                new TypeToken<List<RTYSkillQualificationBean>>() {}.getType());
        nationwide = RTYGsonUtils.gson.fromJson(assets.getJson(this, "home/nationwide.json"),
                new TypeToken<List<RTYNationwideSkillUserBean>>() {}.getType());

        RTYSkillClassListBean classes = RTYGsonUtils.gson.fromJson(assets.getJson(this, "home/skill_class.json"), RTYSkillClassListBean.class);
        // Online classes come first in the strip, then the offline ones.
        List<RTYSkillClassBean> allClasses = new ArrayList<>(classes.getOnline());
        allClasses.addAll(classes.getUnderline());
        RTYNationwideSkillClassAdapter classAdapter = new RTYNationwideSkillClassAdapter();
        // The class adapter's first two callback values are used as the skill id and the skill
        // name.
        classAdapter.setAllClassInteface((data, type, status) -> showSkill(data, type));
        classAdapter.setData(allClasses);
        class_rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        class_rv.setAdapter(classAdapter);

        // filter reads the check flags from classStatic_beans, so they must already be toggled by
        // the time this callback runs.
        gradeAdapter.setOnclickItem(position -> {
            gradeAdapter.notifyDataSetChanged();
            filter();
        });
        grade_rv.setLayoutManager(new GridLayoutManager(this, 4));
        grade_rv.setAdapter(gradeAdapter);

        nationAdapter = new RTYNationwideUserAdapter("skill");
        // The "" + prefix turns the skill id into a string, whatever its type, before it is put in
        // the extra.
        nationAdapter.setNationListener(position -> startActivity(new Intent(this, RTYPinfoldDrawlatchActivity.class)
                .putExtra("skill_id", "" + shown.get(position).getSkill_id())
                .putExtra("user_id", shown.get(position).getUser_id())));
        nation_rv.setLayoutManager(new LinearLayoutManager(this));
        nation_rv.setAdapter(nationAdapter);

        showSkill(getIntent().getStringExtra("skill_id"), getIntent().getStringExtra("skill_name"));
    }

    /**
     * 切换到一个技能：标题、段位（全部未选中）和用户列表
     */
    void showSkill(String skill_id, String skill_name) {
        this.skill_id = skill_id;
        setTitle(skill_name);
        List<String> grade = new ArrayList<>();
        for (RTYSkillQualificationBean skill : skills) {
            // Ids are compared as strings. If several skills match, the last one's grades win; if
            // none match, or the extra is null, grade stays empty and no grade beans are built.
            if (("" + skill.getSkill_id()).equals(skill_id)) {
                grade = skill.getGrade();
            }
        }
        // A fresh list is built on every call, so switching skill clears all grade selections.
        // Bean i holds grade i and position i, which keeps it in step with the list given to
        // gradeAdapter.
        classStatic_beans = new ArrayList<>();
        for (int i = 0; i < grade.size(); i++) {
            RTYSkillGradeCheckBean bean = new RTYSkillGradeCheckBean();
            bean.setGrade(grade.get(i));
            bean.setPosition(i);
            classStatic_beans.add(bean);
        }
        gradeAdapter.setGrade(grade);
        filter();
    }

    /**
     * 只列出当前技能的用户；选中了段位时，只列出段位（spec）在选中之列的用户
     */
    void filter() {
        List<String> checked = new ArrayList<>();
        for (RTYSkillGradeCheckBean bean : classStatic_beans) {
            if (bean.isCheck()) {
                checked.add(bean.getGrade());
            }
        }
        shown = new ArrayList<>();
        for (RTYNationwideSkillUserBean row : nationwide) {
            // With no grade checked there is no grade filter, and every row of the skill is kept.
            // With two grades checked, a row stays only if its spec equals one of those two
            // strings.
            if (("" + row.getSkill_id()).equals(skill_id) && (checked.isEmpty() || checked.contains(row.getSpec()))) {
                shown.add(row);
            }
        }
        nationAdapter.setData(shown);
        nationAdapter.notifyDataSetChanged();
    }
}
