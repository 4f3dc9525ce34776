package com.syterix.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class HomePagerAdapter(private val fragment: FragmentActivity, private val list: List<Fragment>) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int {
        return list.size
    }

    override fun createFragment(position: Int): Fragment {
        // Returns a new instance of the listed page's class with that page's arguments, so a page
        // made again is never one that was added before. List order sets page order.
        return fragment.supportFragmentManager.fragmentFactory.instantiate(fragment.classLoader, list[position].javaClass.name)
            .apply { arguments = list[position].arguments }
    }
}
