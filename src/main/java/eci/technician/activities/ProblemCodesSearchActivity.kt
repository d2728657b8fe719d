/*
 * Shows a searchable list of problem codes and records the one the technician taps against an
 * order. onCreate first installs an empty list. It then rebuilds the adapter each time the
 * repository's problem-code results change. The search button passes the typed text to the adapter
 * as a query. A tap stores the code as a UsedProblemCode for the order id taken from the intent,
 * unless that order already has a code with the same name, and then closes the screen.
 */
package eci.technician.activities

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.MenuItem
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import eci.technician.R
import eci.technician.adapters.ProblemCodesListAdapter
import eci.technician.databinding.ActivityProblemCodesSearchBinding
import eci.technician.models.data.UsedProblemCode
import eci.technician.models.order.ProblemCode
import eci.technician.repository.DatabaseRepository

import io.realm.Realm
import io.realm.RealmResults

class ProblemCodesSearchActivity : AppCompatActivity(), ProblemCodesListAdapter.IProblemCodeListener {

    private lateinit var itemsListAdapter: ProblemCodesListAdapter
    private lateinit var binding : ActivityProblemCodesSearchBinding

    /**
     * Read from the "orderId" intent extra, and 0 when that extra is absent; every saved
     * UsedProblemCode gets this value as its callId.
     */
    private var orderId: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_repair_code_search)

        binding = DataBindingUtil.setContentView<ActivityProblemCodesSearchBinding>(
            this,
            R.layout.activity_problem_codes_search
        )

        binding.listItems.layoutManager = LinearLayoutManager(this@ProblemCodesSearchActivity)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        orderId = intent.getIntExtra("orderId", 0)

        // The empty list sets itemsListAdapter before any data arrives, so the search button works
        // even while the repository results are still loading.
        initList(ArrayList())

        // onChanged receives the full current results on each change and replaces the adapter with
        // a new one.
        DatabaseRepository.getInstance().getAllProblemCodes()
            .observe(this, object : Observer<RealmResults<ProblemCode>> {
                override fun onChanged(problemCodes: RealmResults<ProblemCode>) {
                    initList(problemCodes)
                }
            })

        binding.btnSearch.setOnClickListener {
            val q = binding.txtSearch.text.toString()
            itemsListAdapter.setQuery(q)

            //Hide keyboard
            hideKeyboard(this@ProblemCodesSearchActivity)
        }
    }
/**
 * A new adapter is built on each call with an empty query, so a search typed earlier is dropped
 * whenever the data changes.
 */
private fun initList(items: List<ProblemCode>) {
    itemsListAdapter = ProblemCodesListAdapter(items, this@ProblemCodesSearchActivity)
    itemsListAdapter.setQuery("")
    binding.listItems.adapter = itemsListAdapter
    itemsListAdapter.notifyDataSetChanged()
}


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when(item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun hideKeyboard(activity: Activity){
        // After 500 ms the keyboard is hidden only if some view has focus at that moment;
        // otherwise nothing happens.
        Handler(Looper.getMainLooper()).postDelayed({
            val view = activity.currentFocus
            if(view!=null){
                val imm=getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.RESULT_UNCHANGED_SHOWN)
            }
        },500)
    }

    override fun onProblemCodePressed(item: ProblemCode) {
        val realm = Realm.getDefaultInstance()
        try{
            //Add problem code to db
            val exists = realm.where(UsedProblemCode::class.java).equalTo("callId", orderId).findAll()
            var existFlag = false
            for (code in exists) {
                if (item.problemCodeName == code.problemCodeName) {
                    existFlag = true
                }
            }

            if (!existFlag) {
            realm.beginTransaction()
                val usedProblemCode = realm.createObject(UsedProblemCode::class.java)
                usedProblemCode.callId = orderId
                    usedProblemCode.problemCodeId = item.problemCodeId
                    usedProblemCode.problemCodeName = item.problemCodeName
                    usedProblemCode.description = item.description

            realm.commitTransaction()

            // Reached only after a new code has been committed.
            finish()
                }
        }catch (ex: Exception){
            Log.e("ProblemCodeSearchActivity", "Exception", ex)
        } finally {
            // A Realm instance is opened on each tap, and this closes it on every path, including
            // the duplicate and exception cases.
            realm.close()
        }
    }
}
