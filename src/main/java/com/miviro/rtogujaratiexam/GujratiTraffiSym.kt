/*
 * Shows a scrolling, numbered list of 82 traffic signs, each pairing a drawable with a Gujarati
 * caption, and loads a full-screen interstitial ad while the list is on screen. All the work
 * happens in onCreate. It inflates the layout, builds the TrafficSign list in a fixed order and
 * hands that list to SymbolAdapter for the RecyclerView. It then starts the Mobile Ads SDK and
 * requests an ad. The result arrives later through a callback object, which writes the shared
 * interstitialAd field and shows the ad on success; each run of onCreate repeats the list setup
 * and the ad request.
 */
package com.miviro.rtogujaratiexam

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import quiz.adapters.SymbolAdapter
import quiz.adapters.TrafficSign

/**
 * The activity's only state is its three fields, and nothing outside onCreate and the ad callbacks
 * touches them.
 */
class GujratiTraffiSym : AppCompatActivity() {
    /**
     * Stays null until the load callback delivers an ad, and is set back to null if loading fails.
     * Only the two callbacks below write it, and it is read only to show the ad.
     */
    var interstitialAd: InterstitialAd? = null
    /**
     * Must not be read before onCreate assigns it from the layout, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var recyclerView: RecyclerView
    /**
     * Assigned only once the whole list is built, so the adapter is never created over a partial
     * list.
     */
    lateinit var adapter: SymbolAdapter
    /**
     * Everything is set up here in one pass: layout, list, adapter, then the ad request.
     * super.onCreate has to run first, as the Activity lifecycle requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before findViewById, because the lookup below only finds views in the layout
        // inflated here.
        setContentView(R.layout.activity_symbol)
        // The !! makes onCreate throw NullPointerException when the activity's theme provides no
        // action bar, so this call and the theme have to agree.
        supportActionBar!!.hide()
        // The target type comes from the field, so R.id.recyltrafic must name a RecyclerView in
        // activity_symbol. A view of another type gives ClassCastException, and a missing id gives
        // a null that fails on assignment.
        recyclerView = findViewById(R.id.recyltrafic)
        // Vertical and not reversed (the false argument), so adapter position 0 is drawn at the
        // top and later positions follow downward.
        recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false)
        // Insertion order is the order handed to the adapter. The number strings are typed by hand
        // rather than derived from the position, so inserting or removing an entry means
        // renumbering every later one.
        val list : MutableList<TrafficSign> = arrayListOf()
        // apply runs the block with the list as receiver, so each bare add(...) call appends to
        // list.
        list.apply {
            // Every entry follows one pattern: the entry at index i gets number "(i+1)." and
            // drawable gs(i+1). For example, index 0 is "1." with gs1, and index 81 is "82." with
            // gs82.
            add(TrafficSign().apply{
                number = "1."
                image = R.drawable.gs1
                // The list stores captions exactly as written, trailing space included; several
                // later captions also end with a space.
                text = "વાહન થોભો "
            })
            // Each TrafficSign is built with no arguments and then filled inside apply, so number,
            // image and text are mutable properties set after construction.
            add(TrafficSign().apply{
                number = "2."
                image = R.drawable.gs2
                text = "ડાબી બાજુ હાંકો"
            })
            add(TrafficSign().apply{
               number = "3."
                image = R.drawable.gs3
                text = "રસ્તો આપો"
            })
            add(TrafficSign().apply{
                number = "4."
                image = R.drawable.gs4
                text = "નો એન્ટ્રી"
            })
            add(TrafficSign().apply{
                number = "5."
                image = R.drawable.gs5
                text = "જમણી બાજુ તીવ્ર વળાંક"
            })
            add(TrafficSign().apply{
                number = "6."
                image = R.drawable.gs6
                text = "રાહદારી માટે નું ક્રોસિંગ"
            })
            add(TrafficSign().apply{
                number = "7."
                image = R.drawable.gs7
                text = "જમણી બાજુ પાર્કિંગ માન્ય છે"
            })
            add(TrafficSign().apply{
                number = "8."
                image = R.drawable.gs8
                text = "યુ ટર્ન મનાઈ છે"
            })
            add(TrafficSign().apply{
                 number = "9."
                image = R.drawable.gs9
                text = "હોર્ન વગાડવાની મનાઈ છે"
            })
            add(TrafficSign().apply{
                number = "10."
                image = R.drawable.gs10
                text ="આગળ સાંકડો બ્રીજ છે "
            })
            add(TrafficSign().apply{
                number = "11."
                image = R.drawable.gs11
                text ="ગતિ મર્યાદા નો અંત"
            })
            add(TrafficSign().apply{
                number = "12."
                image = R.drawable.gs12
                text = "આગળ સાંકડો રસ્તો છે"

            })
            add(TrafficSign().apply{
                number = "13."
                image = R.drawable.gs13
                text = "ફાટક વાળું રેલ્વે ક્રોસિંગ છે"

            })
            add(TrafficSign().apply{
                number = "14."
                image = R.drawable.gs14
                text = "ઓવર ટેકિંગ ની મનાઈ છે "
            })
            add(TrafficSign().apply{
                number = "15."
                image = R.drawable.gs15
                text = "આગળ ક્રોસ રોડ છે (બે રસ્તાઓ ભેગા થાય છે / ચાર રસ્તા છે)"

            })
            add(TrafficSign().apply{
                number = "16."
                image = R.drawable.gs16
                text = "ફરજીયાત આગળ વધો અથવા ડાબી બાજુ વાહન વાળી શકાય"

            })
            add(TrafficSign().apply{
                number = "17."
                image = R.drawable.gs17
                text = "હોર્ન વગાડવો ફરજીયાત છે"
            })
            add(TrafficSign().apply{
                number = "18."
                image = R.drawable.gs18
                text = "આગળ જમણી બાજુ રસ્તો છે"
            })
            add(TrafficSign().apply{
                number = "19."
                image = R.drawable.gs19
                text = "વાહન ને અલ્પ સમય માટે પણ ઉભું રાખવાની મનાઈ છે"
            })
            add(TrafficSign().apply{
                number = "20."
                image = R.drawable.gs20
                text = "સીધા જાઓ"
            })
            add(TrafficSign().apply{
                number = "21."
                image = R.drawable.gs21
                text = "બધા પ્રકાર ના વાહનો માટે પ્રવેશ બંધ"
            })
            add(TrafficSign().apply{
                number = "22."
                image = R.drawable.gs22
                text = "ટ્રક માટે પ્રવેશ ની મનાઈ છે"
            })
            add(TrafficSign().apply{
                number = "23."
                image = R.drawable.gs23
                text = "બળદગાડા માટે પ્રવેશ ની મનાઈ છે"
            })
            add(TrafficSign().apply{
                number = "24."
                image = R.drawable.gs24
                text = "રાહદારી માટે મનાઈ છે"
            })
            add(TrafficSign().apply{
                number = "25."
                image = R.drawable.gs25
                text = "ડાબી બાજુ વાળવાની મનાઈ છે"
            })
            add(TrafficSign().apply{
                number = "26."
                image = R.drawable.gs26
                text = "૫૦ કિ.મી/કલાક કરતા વધુ ઝડપે વાહન ચલાવવું નહિ"
            })
            add(TrafficSign().apply{
                number = "27."
                image = R.drawable.gs27
                text = "ફરજીયાત સીધા જાઓ અથવા જમણે વાળો"
            })
            add(TrafficSign().apply{
                number = "28."
                image = R.drawable.gs28
                text = "વાહન ધીમું કરો અને સાવચેતી થી આગળ વધો"
            })
            add(TrafficSign().apply{
                number = "29."
                image = R.drawable.gs29
                text = "ડાબી બાજુ નો વળાંક"
            })
            add(TrafficSign().apply{
                number = "30."
                image = R.drawable.gs30
                text = "જમણી બાજુ ચીપિયા જેવો વળાંક"
            })
            add(TrafficSign().apply{
                number = "31."
                image = R.drawable.gs31
                text = "ડાબી બાજુ જેવો વળાંક ચીપિયા"
            })
            add(TrafficSign().apply{
                number = "32."
                image = R.drawable.gs32
                text = "વાંકો ચૂકો રસ્તો જમણી બાજુ"
            })
            add(TrafficSign().apply{
                number = "33."
                image = R.drawable.gs33
                text = "વાંકો ચૂકો રસ્તો ડાબી ગત બાજુ"
            })
            add(TrafficSign().apply{
                number = "34."
                image = R.drawable.gs34
                text = "વાય ક્રોસિંગ"
            })
            add(TrafficSign().apply{
                number = "35."
                image = R.drawable.gs35
                text = "એક્ષલ વજન ની મર્યાદા"
            })
            add(TrafficSign().apply{
                number = "36."
                image = R.drawable.gs36
                text = "જમણી બાજુ વાળો"
            })
            add(TrafficSign().apply{
                number = "37."
                image = R.drawable.gs37
                text = "ગોળ ફરીને જાઓ"
            })
            add(TrafficSign().apply{
                number = "38."
                image = R.drawable.gs38
                text = "ભયજનક સુપડી છે"
            })
            add(TrafficSign().apply{
                number = "39."
                image = R.drawable.gs39
                text = "જમણી બાજુ વાય ક્રોસિંગ"
            })
            add(TrafficSign().apply{
                number = "40."
                image = R.drawable.gs40
                text = "વાય ક્રોસિંગ ડાબી બાજુ"
            })
            add(TrafficSign().apply{
                number = "41."
                image = R.drawable.gs41
                text = "વાહન લપસી જાય એવો ચીકણો રસ્તો"
            })
            add(TrafficSign().apply{
                number = "42."
                image = R.drawable.gs42
                text = "છુટા પથ્થર વાળો રસ્તો"
            })
            add(TrafficSign().apply{
                number = "43."
                image = R.drawable.gs43
                text = "સાઇકલ માટે નું ક્રોસિંગ"
            })
            add(TrafficSign().apply{
                number = "44."
                image = R.drawable.gs44
                text = "રસ્તા ઉપર ઢોર-પશુ આવવાની શક્યતા છે"
            })
            add(TrafficSign().apply{
                number = "45."
                image = R.drawable.gs45
                text = "આગળ સ્કૂલ છે"
            })
            add(TrafficSign().apply{
                number = "46."
                image = R.drawable.gs46
                text = "રોડ ઉપર માણસ કામ કરે છે"
            })
            add(TrafficSign().apply{
                number = "47."
                image = R.drawable.gs47
                text = "ખડક ના પથ્થરો ઉપર થી પડે તેમ છે"
            })
            add(TrafficSign().apply{
                number = "48."
                image = R.drawable.gs48
                text = "નાસ્તા પાણી માટે નો સ્ટોલ છે"
            })
            add(TrafficSign().apply{
                number = "49."
                image = R.drawable.gs49
                text = "સીધુ ચઢાણ"
            })
            add(TrafficSign().apply{
                number = "50."
                image = R.drawable.gs50
                text = "સીધુ ઉતરાણ"
            })
            add(TrafficSign().apply{
                number = "51."
                image = R.drawable.gs51
                text = "આગળ રસ્તો પહોળો છે"
            })
            add(TrafficSign().apply{
                number = "52."
                image = R.drawable.gs52
                text = "રોડ ડીવાઈડરમાં જગ્યા છે\u00a0"
            })
            add(TrafficSign().apply{
                number = "53."
                image = R.drawable.gs53
                text = "ખાડા ટેકરા વાળો કે સ્પીડ બ્રેકર રસ્તો"
            })
            add(TrafficSign().apply{
                number = "54."
                image = R.drawable.gs54
                text = "આગળ બેરીયર છે"
            })
            add(TrafficSign().apply{
                number = "55."
                image = R.drawable.gs55
                text = "સાઈડ રોડ આગળ થી બંધ છે"
            })
            add(TrafficSign().apply{
                number = "56."
                image = R.drawable.gs56
                text = "હોડી સેવા છે"
            })
            add(TrafficSign().apply{
                number = "57."
                image = R.drawable.gs57
                text = "બંને બાજુ પાર્કિંગ થઇ શકે"
            })
            add(TrafficSign().apply{
                number = "58."
                image = R.drawable.gs58
                text = "સ્કુટર-મોટર સાઇકલ માટે પાર્કિંગ"
            })
            add(TrafficSign().apply{
                number = "59."
                image = R.drawable.gs59
                text = "રિક્ષા માટે પાર્કિંગ"
            })
            add(TrafficSign().apply{
                number = "60."
                image = R.drawable.gs60
                text = "ટેક્ષી માટે પાર્કિંગ"
            })
            add(TrafficSign().apply{
                number = "61."
                image = R.drawable.gs61
                text = "પેટ્રોલ પંપ"
            })
            add(TrafficSign().apply{
                number = "62."
                image = R.drawable.gs62
                text = "સાવધાની થી લેન બદલી શકાય છે"
            })
            add(TrafficSign().apply{
                number = "63."
                image = R.drawable.gs63
                text = "જમણી બાજુ વળાંક લેવા માટે નિશાની"
            })
            add(TrafficSign().apply{
                number = "64."
                image = R.drawable.gs64
                text = "ડાબી બાજુ વાળવાનો ઈરાદો છે"
            })
            add(TrafficSign().apply{
                number = "65."
                image = R.drawable.gs65
                text = "પોતાની વાહન ધીમું કરવા ઈરાદો"
            })
            add(TrafficSign().apply{
                number = "66."
                image = R.drawable.gs66
                text = "વાહન ઉભું રાખવાનો ઈરાદો"
            })
            add(TrafficSign().apply{
                number = "67."
                image = R.drawable.gs67
                text = "પાછળથી આવતા વાહન ને પસાર થઇ જવા વિનંતી"
            })
            add(TrafficSign().apply{
                number = "68."
                image = R.drawable.gs68
                text = "જરૂર પડેતો ટ્રેક બદલશો"
            })
            add(TrafficSign().apply{
                number = "69."
                image = R.drawable.gs69
                text = "નો પાર્કિંગ"
            })
            add(TrafficSign().apply{
                number = "70."
                image = R.drawable.gs70
                text = "ફરજીયાત ડાબી બાજુ વાળો"
            })
            add(TrafficSign().apply{
                number = "71."
                image = R.drawable.gs71
                text = "હોસ્પિટલ છે"
            })
            add(TrafficSign().apply{
                number = "72."
                image = R.drawable.gs72
                text = "જમણી બાજુ વળવાની મનાઈ છે"
            })
            add(TrafficSign().apply{
                number = "73."
                image = R.drawable.gs73
                text = "ફરિજયાત જમણી બાજુ વાળો"
            })
            add(TrafficSign().apply{
                number = "74."
                image = R.drawable.gs74
                text = "બંને દિશા માં જવાની મનાઈ છે"
            })
            add(TrafficSign().apply{
                number = "75."
                image = R.drawable.gs75
                text = "ડાબી બાજુ રોડ છે"
            })
            add(TrafficSign().apply{
                number = "76."
                image = R.drawable.gs76
                text = "આગળ જમણે અને ડાબે રોડ છે"
            })
            add(TrafficSign().apply{
                number = "77."
                image = R.drawable.gs77
                text = "આગળ મુખ્ય રસ્તો છે"
            })
            add(TrafficSign().apply{
                number = "78."
                image = R.drawable.gs78
                text = "ફાટક વાળું રેલ્વે ક્રોસિંગ"
            })
            add(TrafficSign().apply{
                number = "79."
                image = R.drawable.gs79
                text = "આરામ ગૃહ"
            })
            add(TrafficSign().apply{
                number = "80."
                image = R.drawable.gs80
                text = "આગળ રસ્તો નથી"
            })
            add(TrafficSign().apply{
                number = "81."
                image = R.drawable.gs81
                text = "એક તરફી રસ્તો"
            })
            // Last entry, so the list holds 82 signs. Adding one means continuing the pattern with
            // number "83." and a drawable named gs83; if that resource does not exist,
            // R.drawable.gs83 will not compile.
            add(TrafficSign().apply{
                number = "82."
                image = R.drawable.gs82
                text = "પીળી લાઇન ક્રોસ કરવાની મનાઇ છે"
            })


        }
        // SymbolAdapter receives the list built above together with the application context rather
        // than this activity.
        adapter = SymbolAdapter(list, applicationContext)
        // Attaching the adapter before any ad call means the list is set up whatever the outcome
        // of the ad request.
        recyclerView.adapter = adapter

        // Load an interstitial ad and show it as soon as it is ready
        MobileAds.initialize(this)
        // MobileAds.initialize runs just before this and is not awaited. The request is built with
        // default options and carries no extras or targeting.
        val adRequest = AdRequest.Builder().build()
        // The ad unit ID comes from the string resource R.string.magujratiins. Loading is
        // asynchronous and reports back through one of the two callbacks below.
        InterstitialAd.load(
            this,
            getString(R.string.magujratiins),
            adRequest,
            object : InterstitialAdLoadCallback() {
                // On failure nothing is shown and the field ends up null. No retry is made, so
                // this activity gets no ad until onCreate runs again.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    interstitialAd = null
                }

                // Stores the ad and then shows it at once, with the activity as host.
                override fun onAdLoaded(ad: InterstitialAd) {
                    interstitialAd = ad
                    // The qualified this@GujratiTraffiSym is needed because a plain this inside
                    // the callback object refers to the callback, not the activity. No content
                    // callback is attached, so after the ad is dismissed the field still holds
                    // this ad, and nothing here loads another.
                    interstitialAd?.show(this@GujratiTraffiSym)
                }
            })
    }
}
