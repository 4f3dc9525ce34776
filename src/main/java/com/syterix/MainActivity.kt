/*
 * Hosts a five-tab bottom navigation screen, with one fragment per tab inside the main_content
 * container. initData clears any tab fragments restored by tag, adds all five fresh instances with
 * only home visible, records home as activeFragment and routes every tab container click to
 * onClick. Each switch hides activeFragment, shows the chosen fragment, updates activeFragment and
 * restyles the bar through a change*Icon method. The hot tab shows a toast and does not switch.
 * Back presses go through a press-twice-to-exit helper.
 */
package com.syterix

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ToastUtils
import com.frame.mvvm.base.BaseActivity
import com.syterix.databinding.ActivityMainBinding
import com.syterix.fragment.HomeFragment
import com.syterix.fragment.HotFragment
import com.syterix.fragment.MemberFragment
import com.syterix.fragment.MineFragment
import com.syterix.fragment.TiktokFragment
import com.syterix.vm.MainViewModel

class MainActivity : BaseActivity<ActivityMainBinding, MainViewModel>(), View.OnClickListener{

    /**
     * Each activity instance creates its five tab fragments once, and initData adds them under
     * fixed tags.
     */
    private val homeFragment = HomeFragment()
    private val tiktokFragment = TiktokFragment()
    private val memberFragment = MemberFragment()
    private val hotFragment = HotFragment()
    private val mineFragment = MineFragment()
    /**
     * Every tab transaction goes through this one manager, so the remove and add commits in
     * initData queue on it in call order.
     */
    private var fragmentManager: FragmentManager = supportFragmentManager

    /**
     * This is set in initData before any click listener is attached, so onClick always has a
     * fragment to hide.
     */
    private lateinit var activeFragment: Fragment

    /**
     * The base class inflates this layout and exposes it as binding.
     */
    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_main

    /**
     * This is the data-binding variable id the base class uses for MainViewModel.
     */
    override fun initVariableId() = BR.mainViewModel

    override fun initData() {
        super.initData()

        // Tabs restored with the activity are dropped, so only the instances added below remain.
        val restoredTabs = fragmentManager.beginTransaction()
        // These tags must match the tags passed to the add calls below, or a restored copy would
        // stay next to the new one.
        listOf("home", "tiktok", "member", "hot", "mine").forEach { tag -> fragmentManager.findFragmentByTag(tag)?.let { restoredTabs.remove(it) } }
        // This removal is committed before the adds, so the queued removals run ahead of the
        // additions.
        restoredTabs.commit()
        // Home is the only tab added visible. Each later tab is added and hidden in the same
        // transaction, so it never appears on screen.
        fragmentManager.beginTransaction().add(R.id.main_content, homeFragment, "home").commit()
        fragmentManager.beginTransaction().add(R.id.main_content, tiktokFragment, "tiktok").hide(tiktokFragment).commit()
        fragmentManager.beginTransaction().add(R.id.main_content, memberFragment, "member").hide(memberFragment).commit()
        fragmentManager.beginTransaction().add(R.id.main_content, hotFragment, "hot").hide(hotFragment).commit()
        fragmentManager.beginTransaction().add(R.id.main_content, mineFragment, "mine").hide(mineFragment).commit()
        // This must name the visible fragment, because onClick hides whatever fragment is stored
        // here.
        activeFragment = homeFragment

        // All five containers share this activity as their listener, and onClick tells them apart
        // by view id.
        binding?.llHomeContainer?.setOnClickListener(this)
        binding?.llTiktokContainer?.setOnClickListener(this)
        binding?.llMemberContainer?.setOnClickListener(this)
        binding?.llHotContainer?.setOnClickListener(this)
        binding?.llMineContainer?.setOnClickListener(this)

        // 设置导航栏颜色
        if (BarUtils.isSupportNavBar()) {
            BarUtils.setNavBarColor(this, ContextCompat.getColor(this, R.color.black))
        }
    }

    /**
     * The target fragment is shown and recorded as active, and only then is the bar restyled. A
     * null view or an unknown id matches no branch and does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ll_home_container -> {
                fragmentManager.beginTransaction().hide(activeFragment).show(homeFragment).commit()
                activeFragment = homeFragment
                changeHomeIcon()

            }
            R.id.ll_tiktok_container -> {
                fragmentManager.beginTransaction().hide(activeFragment).show(tiktokFragment).commit()
                activeFragment = tiktokFragment
                // The tiktok and member tabs share the dark bar style. The flag picks which of the
                // two icons is highlighted.
                changeTiktokIcon(true)

            }
            R.id.ll_member_container -> {
                fragmentManager.beginTransaction().hide(activeFragment).show(memberFragment).commit()
                activeFragment = memberFragment
                // Passing false swaps the highlight: tiktok gets the white unselected icon and
                // member gets the gold selected icon.
                changeTiktokIcon(false)

            }
            // The hot tab only shows a centered "feature in development" toast.
            R.id.ll_hot_container -> {
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("功能开发中")
                // Returning here leaves activeFragment and the bar styling unchanged, so the
                // current tab stays visible.
                return
            }
            R.id.ll_mine_container -> {
                fragmentManager.beginTransaction().hide(activeFragment).show(mineFragment).commit()
                activeFragment = mineFragment
                changeMineIcon()

            }
        }
    }

    /**
     * This is the light bar style: white background, #333333 text for every label and only the
     * home icon selected.
     */
    private fun changeHomeIcon() {
        binding?.ivHome?.setImageResource(R.mipmap.ic_home_black_select)
        binding?.ivTiktok?.setImageResource(R.mipmap.ic_tiktok_black_unselect)
        binding?.ivMember?.setImageResource(R.mipmap.ic_member_black_unselect)
        binding?.ivHot?.setImageResource(R.mipmap.ic_hot_black_unselect)
        binding?.ivMine?.setImageResource(R.mipmap.ic_mine_black_unselect)
        binding?.tvHome?.setTextColor(ContextCompat.getColor(this, com.tiktok.mvvm.R.color.c_333333))
        binding?.tvTiktok?.setTextColor(ContextCompat.getColor(this, com.tiktok.mvvm.R.color.c_333333))
        binding?.tvMember?.setTextColor(ContextCompat.getColor(this, com.tiktok.mvvm.R.color.c_333333))
        binding?.tvHot?.setTextColor(ContextCompat.getColor(this, com.tiktok.mvvm.R.color.c_333333))
        binding?.tvMine?.setTextColor(ContextCompat.getColor(this, com.tiktok.mvvm.R.color.c_333333))
        binding?.llNavigationContainer?.setBackgroundColor(ContextCompat.getColor(this, com.tiktok.mvvm.R.color.white))
    }

    /**
     * This is the dark bar style: black background, white labels, and home, hot and mine shown as
     * white unselected icons.
     */
    private fun changeTiktokIcon(isTiktok: Boolean) {
        binding?.llNavigationContainer?.setBackgroundColor(ContextCompat.getColor(this, com.tiktok.mvvm.R.color.black))
        binding?.ivHome?.setImageResource(R.mipmap.ic_home_white_unselect)
        if (isTiktok) {
            binding?.ivTiktok?.setImageResource(R.mipmap.ic_tiktok_white_select)
            binding?.ivMember?.setImageResource(R.mipmap.ic_member_white_unselect)

        } else {
            binding?.ivTiktok?.setImageResource(R.mipmap.ic_tiktok_white_unselect)
            binding?.ivMember?.setImageResource(R.mipmap.ic_member_gold_select)
        }
        binding?.ivHot?.setImageResource(R.mipmap.ic_hot_white_unselect)
        binding?.ivMine?.setImageResource(R.mipmap.ic_mine_white_unselect)
        binding?.tvHome?.setTextColor(ContextCompat.getColor(this, com.tiktok.mvvm.R.color.white))
        binding?.tvTiktok?.setTextColor(ContextCompat.getColor(this, com.tiktok.mvvm.R.color.white))
        binding?.tvMember?.setTextColor(ContextCompat.getColor(this, com.tiktok.mvvm.R.color.white))
        binding?.tvHot?.setTextColor(ContextCompat.getColor(this, com.tiktok.mvvm.R.color.white))
        binding?.tvMine?.setTextColor(ContextCompat.getColor(this, com.tiktok.mvvm.R.color.white))
    }

    private fun changeHotIcon() {
        binding?.ivHome?.setImageResource(R.mipmap.ic_home_black_unselect)
        binding?.ivTiktok?.setImageResource(R.mipmap.ic_tiktok_black_unselect)
        binding?.ivMember?.setImageResource(R.mipmap.ic_member_black_unselect)
        binding?.ivHot?.setImageResource(R.mipmap.ic_hot_black_select)
        binding?.ivMine?.setImageResource(R.mipmap.ic_mine_black_unselect)
        binding?.tvHome?.setTextColor(ContextCompat.getColor(this, com.tiktok.mvvm.R.color.c_333333))
        binding?.tvTiktok?.setTextColor(ContextCompat.getColor(this, com.tiktok.mvvm.R.color.c_333333))
        binding?.tvMember?.setTextColor(ContextCompat.getColor(this, com.tiktok.mvvm.R.color.c_333333))
        binding?.tvHot?.setTextColor(ContextCompat.getColor(this, com.tiktok.mvvm.R.color.c_333333))
        binding?.tvMine?.setTextColor(ContextCompat.getColor(this, com.tiktok.mvvm.R.color.c_333333))
        binding?.llNavigationContainer?.setBackgroundColor(ContextCompat.getColor(this, com.tiktok.mvvm.R.color.white))
    }

    /**
     * This is the same light style as changeHomeIcon, but with the mine icon selected instead of
     * home.
     */
    private fun changeMineIcon() {
        binding?.ivHome?.setImageResource(R.mipmap.ic_home_black_unselect)
        binding?.ivTiktok?.setImageResource(R.mipmap.ic_tiktok_black_unselect)
        binding?.ivMember?.setImageResource(R.mipmap.ic_member_black_unselect)
        binding?.ivHot?.setImageResource(R.mipmap.ic_hot_black_unselect)
        binding?.ivMine?.setImageResource(R.mipmap.ic_mine_black_select)
        binding?.tvHome?.setTextColor(ContextCompat.getColor(this, com.tiktok.mvvm.R.color.c_333333))
        binding?.tvTiktok?.setTextColor(ContextCompat.getColor(this, com.tiktok.mvvm.R.color.c_333333))
        binding?.tvMember?.setTextColor(ContextCompat.getColor(this, com.tiktok.mvvm.R.color.c_333333))
        binding?.tvHot?.setTextColor(ContextCompat.getColor(this, com.tiktok.mvvm.R.color.c_333333))
        binding?.tvMine?.setTextColor(ContextCompat.getColor(this, com.tiktok.mvvm.R.color.c_333333))
        binding?.llNavigationContainer?.setBackgroundColor(ContextCompat.getColor(this, com.tiktok.mvvm.R.color.white))
    }

    /**
     * Back presses do not call the default handler. The helper decides whether to prompt or to
     * exit.
     */
    override fun onBackPressed() {
        // The helper counts presses within a 1500 ms window. The first press asks the listener to
        // show the "press again to exit" text.
        ClickUtils.back2HomeFriendly("再按一次退出", 1500, object : ClickUtils.Back2HomeFriendlyListener {
            override fun show(toast: CharSequence, durationToast: Long) {
                // The prompt text the helper supplies is shown through the base class showToast.
                showToast(toast.toString())
            }

            override fun dismiss() {
                // When the helper reports a second press inside the window, the activity finishes.
                finish()
            }
        })
    }
}
