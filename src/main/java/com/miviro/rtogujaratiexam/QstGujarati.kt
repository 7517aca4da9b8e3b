/*
 * Shows a fixed set of driving-test questions and answers in Gujarati as a vertical scrolling
 * list, then loads a full-screen interstitial ad and shows it. Everything happens in onCreate, in
 * one order: inflate the layout, hide the action bar, set up the RecyclerView, build a mutable
 * list of QuizItem objects, give it to QuestionAdapter and attach the adapter. Only after the list
 * is attached does the code start the Mobile Ads SDK and request an interstitial. The load
 * callback stores the ad in interstitialAd and shows it at once. The list content comes only from
 * string literals in onCreate, so changing a question means editing this method.
 */
package com.miviro.rtogujaratiexam

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import quiz.adapters.QuestionAdapter
import quiz.adapters.QuizItem

/**
 * The screen holds three pieces of state: the list view, its adapter and the loaded ad. onCreate
 * sets the first two directly. The ad is set only from the load callbacks that onCreate registers,
 * so it may arrive after onCreate has returned.
 */
class QstGujarati : AppCompatActivity() {
    /**
     * Only the callbacks passed to InterstitialAd.load assign this field. It is null until
     * onAdLoaded runs, and it is set back to null by onAdFailedToLoad. Any reader elsewhere must
     * handle null.
     */
    var interstitialAd: InterstitialAd? = null


    /**
     * Assigned in onCreate from the view with id qurtionanrv. Because it is lateinit, reading it
     * before that assignment throws UninitializedPropertyAccessException instead of yielding null.
     */
    lateinit var recyclerView: RecyclerView
    /**
     * Built once in onCreate over the complete itemList. Within this class it is read only when it
     * is set on recyclerView, right after it is created.
     */
    lateinit var adapter: QuestionAdapter


    /**
     * The steps run in a fixed order, and later steps rely on earlier ones. The view lookup needs
     * the inflated layout. The adapter needs the finished list. The ad code comes last, so the
     * list is already attached by the time any ad work begins, whatever the ad outcome.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // AppCompatActivity expects super.onCreate to run before setContentView and before any
        // supportActionBar access, because it prepares its window handling there.
        super.onCreate(savedInstanceState)
        // Inflates activity_gujqstion. The id looked up below has to exist in this layout, so this
        // call must come before findViewById.
        setContentView(R.layout.activity_gujqstion)
        // The !! throws NullPointerException when supportActionBar is null. That ends onCreate
        // before the list, the adapter or the ad load are set up.
        supportActionBar!!.hide()

        // The type argument of findViewById is inferred from the field, which is RecyclerView. If
        // the id named some other kind of view, the cast would fail at runtime with
        // ClassCastException.
        recyclerView = findViewById(R.id.qurtionanrv)
        // A LinearLayoutManager built from a context alone stacks rows vertically in list order. A
        // RecyclerView with no layout manager skips layout and shows no rows, so this line is
        // required.
        recyclerView.layoutManager = LinearLayoutManager(this)

        // The list is displayed in insertion order, so the sequence of the add calls below is
        // exactly the sequence on screen. The list is mutable only so that it can be filled step
        // by step before it is handed to the adapter.
        val itemList = mutableListOf<QuizItem>()

        // Each entry follows the same three steps: construct a QuizItem with no arguments, assign
        // question and answer as properties, then append it. To add a question, repeat the pattern
        // with a new variable name and place the add call where the item should appear.
        val item1= QuizItem()
        // The leading number, such as "1. ", is part of the question text and is not computed from
        // the item's position. Reordering the add calls does not renumber anything. For example,
        // moving this item after item2 would show "2." followed by "1.", so the prefixes must be
        // edited by hand to stay in step.
        item1.question= "1. રાહદારીઓ માટેના ક્રોસિંગ ઉપર રાહદારી રોડ ક્રોસ કરવા ઉભા હોય ત્યારે તમે શું કરશો?"
        // A single-choice answer is one line that starts with the same Gujarati letter and dot
        // that each answer here uses. That prefix is typed into the string in this code, not added
        // by this code.
        item1.answer="જ. વાહન ઉભું રાખી દઈ રાહદારીઓ રોડ ક્રોસ કરી લે ત્યાં સુધી થોભી પછી આગળ વધશો"

        itemList.add(item1)

        val item2= QuizItem()
        item2.question= "2. તમે સાંકળા નાળા પાસે પહોચો છો, સામેથી નાળા માં બીજું વાહન પ્રવેશે છે, તમે શું કરશો?"
        item2.answer="જ. સામેનું વાહન પસાર થાય ત્યાં સુધી થોભી ત્યાર બાદ આગળ વધશો"
        itemList.add(item2)

        val item3= QuizItem()
        item3.question= "3. વાહને અકસ્માત કરી જયારે કોઇ વ્યક્તિને ઈજા કરેલ હોય ત્યારે"
        // Numbers inside answers are written with Gujarati digits as part of the text. They are
        // plain characters, not values the code can compute or compare with.
        item3.answer="જ. ઘાયલ વ્યક્તિને સારવાર મળે તે માટેના દરેક પગલાં લઇ ૨૪ કલાકમાં પોલીસ સ્ટેશને રીપોર્ટ લખાવશો"
        itemList.add(item3)

        val item4= QuizItem()
        item4.question= "4. જે રોડ વન-વે તરીકે જાહેર થયેલ હોય ત્યાં "
        item4.answer="જ. રીવર્સ ગીયર માં વાહન ચલાવવું નહિ"
        itemList.add(item4)

        val item5= QuizItem()
        item5.question= "5. તમે કોઈપણ વાહન ને કઈ ઓવરટેક કરી શકો છો? બાજુ થી"
        item5.answer="જ. આગળ ના વાહન ની જમણી બાજુ થી"
        itemList.add(item5)

        val item6= QuizItem()
        item6.question= "6. જયારે ફાટક વગરના રેલ્વે ક્રોસિંગ પાસે વાહન પહોચે છે ત્યારે ફાટક ક્રોસ કરતા પહેલા ચાલક શું કરશે?"
        item6.answer="જ. રસ્તાની ડાબી બાજુ વાહન ઉભું રાખી નીચે ઉતરીને ચાલક રેલ્વે લાઈન ઉપર જઈને ખાતરી કરશે"
        itemList.add(item6)

        val item7= QuizItem()
        item7.question= "7. કાચા લાઇસન્સ ની મુદત શું છે?"
        item7.answer="જ. ૬ મહિના"
        itemList.add(item7)

        val item8= QuizItem()
        item8.question= "8. ફૂટપાથ વગર ના રોડ ઉપર રાહદારી એ શું કરવું?"
        item8.answer="જ. રોડ ની જમણી બાજુ એ ચાલવું"
        itemList.add(item8)

        val item9= QuizItem()
        item9.question= "9. નીચે મુજબ ના વાહનો ને જવાની અગ્રતા આપવી જોઈએ"
        item9.answer="જ. એમ્બ્યુલન્સ અને ફાયર ફાઈટર વાહનો"
        itemList.add(item9)

        val item10= QuizItem()
        item10.question= "10. રાત્રી દરમિયાન જયારે રોડ ની સાઈડ માં વાહન થોભાવો ત્યારે"
        item10.answer="જ. પાર્કિંગ લાઈટ વાહન ની ચાલુ કરવી જોઈએ"
        itemList.add(item10)

        val item11= QuizItem()
        item11.question= "11. ધુમ્મસ લેમ્પ (ફોગ લેમ્પ) નો ઉપયોગ કરવામાં આવે છે"
        item11.answer="જ. વાતાવરણ માં ધુમ્મસ હોય ત્યારે"
        itemList.add(item11)

        val item12= QuizItem()
        item12.question= "12. રોડ ઉપર ઝેબ્રા લાઇન્સ શું દર્શાવે છે?"
        item12.answer="જ. રાહદારી ને રોડ ક્રોસ કરવા માટે નો રસ્તો"
        itemList.add(item12)

        val item13= QuizItem()
        item13.question= "13. તમારી પાછળ જો એમ્બુલન્સ નજીક આવી ગઈ હોય તો"
        item13.answer="જ. પોતાનું વાહન રોડ ની સાઈડ માં લઈને રસ્તો કરી આપો"
        itemList.add(item13)

        val item14= QuizItem()
        item14.question= "14. ટ્રાફિક સિગ્નલ માં લાલ લાઈટ શું દર્શાવે છે?"
        item14.answer="જ. વાહન થોભાવો"
        itemList.add(item14)

        val item15= QuizItem()
        item15.question= "15. જયારે રસ્તો લપસણો છે તેવી નિશાની દેખાય ત્યારે વાહન ચાલક"
        item15.answer="જ. ગીયર બદલી ને ગતિ ધીમી કરશે"
        itemList.add(item15)

        val item16= QuizItem()
        item16.question= "16. નીચેના સંજોગો માં ઓવર-ટેકિંગ મનાઈ છે"
        item16.answer="જ. અન્ય ટ્રાફિક ને જયારે ભય ઉભો થાય તેવી શક્યતા હોય ત્યારે"
        itemList.add(item16)

        val item17= QuizItem()
        item17.question= "17. પી.યુ.સી. ની મુદત કેટલી છે?"
        item17.answer="જ. ૬ મહિના"
        itemList.add(item17)

        val item18= QuizItem()
        item18.question= "18. વળાંક નજીક પહોંચો ત્યારે ઓવર ટેક કરવું?"
        item18.answer="જ. માન્ય નથી"
        itemList.add(item18)

        val item19= QuizItem()
        item19.question= "19. નશો કરીને વાહન ચલાવવું"
        item19.answer="જ. કોઈપણ વાહન માં મનાઈ છે"
        itemList.add(item19)

        val item20= QuizItem()
        item20.question= "20. પાછળ નું દ્રશ્ય જોવાનો અરીસો શા માટે વપરાય છે?"
        item20.answer="જ. પાછળ થી આવતા વાહનો જોવા માટે"
        itemList.add(item20)

        val item21= QuizItem()
        item21.question= "21. વાહન ગતિ માં હોય ત્યારે વાહનમાંથી ઉતરવું કે ચઢવું"
        item21.answer="જ. કોઈપણ વાહન માં માન્ય નથી"
        itemList.add(item21)

        val item22= QuizItem()
        item22.question= "22. જયારે વાહન માં બળતણ ( પેટ્રોલ/ડીઝલ/ગેસ ) ભરતા હોય ત્યારે"
        item22.answer="જ. ધુમ્રપાન કરવું નહિ"
        itemList.add(item22)

        val item23= QuizItem()
        item23.question= "23. ઓવર ટેકિંગ મનાઈ છે?"
        item23.answer="જ. જયારે આગળ નો રસ્તો બરાબર ન દેખાતો હોય ત્યારે"
        itemList.add(item23)

        val item24= QuizItem()
        item24.question= "24. રાત્રે જયારે તમે હેડ લાઈટ ના દૂર ના બીમ થી ડ્રાઈવિંગ કરો છો ત્યારે સામેની બાજુ થી વાહન આવે ત્યારે"
        item24.answer="જ. સામેનું વાહન પસાર થઇ જાય ત્યાં સુધી હેડ લાઈટ ડીમ રાખશો"
        itemList.add(item24)

        val item25= QuizItem()
        item25.question= "25. જરૂરિયાત વગર હોર્ન નો વારંવાર ઉપયોગ ગુન્હો બને છે?"
        item25.answer="જ. હા"
        itemList.add(item25)

        val item26= QuizItem()
        item26.question= "26. નોન ટ્રાન્સ્પોટ વાહન સાથે રાખવાના દસ્તાવેજો"
        // When one answer names several things, they stay on a single line separated by commas.
        // This differs from the multi-option answers further down, which use \n to give each
        // option its own line.
        item26.answer="જ. આર.સી. બુક, પી.યુ.સી., વીમા પ્રમાણપત્ર, લાઇસન્સ"
        itemList.add(item26)

        val item27= QuizItem()
        item27.question= "27. કોઈપણ વાહન ચલાવતી વખતે મોબાઈલ ઉપર વાત કરવી જોઈએ?"
        item27.answer="જ. ના"
        itemList.add(item27)

        val item28= QuizItem()
        item28.question= "28. સીટ ઉપર લગાવેલ હેડ રેસ્ટ કઈ રીતે ઉપયોગી છે?"
        item28.answer="જ. અકસ્માત વખતે ડોક ની ઈજા થી બચાવે છે"
        itemList.add(item28)

        val item29= QuizItem()
        item29.question= "29. ડાબી બાજુ વળાંક લેતી વખતે તમે શું કરશો?"
        item29.answer="જ. ડાબી બાજુનો સિગ્નલ બતાવી રોડ ની ડાબી સાઈડ વાહન રાખીને વળાંક લઈશું"
        itemList.add(item29)

        val item30= QuizItem()
        item30.question= "30. વાહન ચાલક પોતાનો જમણો હાથ બહાર કાઢી હથેળી નીચેની તરફ રાખી હાથ ઘણીવાર ઉપર નીચે કરે છે ત્યારે?"
        item30.answer="જ. તે પોતાનું વાહન ધીમું કરી રહ્યો છે"
        itemList.add(item30)

        val item31= QuizItem()
        item31.question= "31. ગીયર વગર ના વાહન નું લાઈસન્સ મેળવવા માટે ઓછામાં ઓછી ઉંમર કેટલી જોઈએ?"
        item31.answer="જ. ૧૬ વર્ષ"
        itemList.add(item31)

        val item32= QuizItem()
        item32.question= "32. ડાબી બાજુ વળાંક લેતી વખતે મોટર સાઇકલ ચલાવનાર શું કરશે?"
        item32.answer="જ. પોતાના જમણા હાથ થી ડાબી બાજુ જવા સિગ્નલ બતાવશે"
        itemList.add(item32)

        val item33= QuizItem()
        item33.question= "33. યુ ટર્ન લેતી વખતે સિગ્નલ કઈ રીતે દર્શાવાય?"
        item33.answer="જ. જમણી બાજુનું વળવાનું સિગ્નલ"
        itemList.add(item33)

        val item34= QuizItem()
        item34.question= "34. વાહન નો ડ્રાઈવર યુ ટર્ન લેશે નહિ"
        item34.answer="જ. જ્યાં યુ ટર્ન લેવાની મનાઈ હોય તેવા રોડ પર"
        itemList.add(item34)

        val item35= QuizItem()
        item35.question= "35. જાહેર જગ્યા માં અન રજીસ્ટર્ડ વાહન વાપરવું એ"
        item35.answer="જ. ગેરકાયદેસર છે"
        itemList.add(item35)

        val item36= QuizItem()
        item36.question= "36. સામેથી આવતા વાહનને તમારી કઈ સાઈડ થી પસાર થવા દેશો?"
        item36.answer="જ. તમારી જમણી બાજુથી"
        itemList.add(item36)

        val item37= QuizItem()
        item37.question= " 37. વાહન નો ચાલક ઓવર ટેક કરી શકે છે"
        item37.answer="જ. આગળ જતા વાહન નો ચાલક ઓવર ટેઈક કરવા દેવાની નિશાની બતાવે ત્યારે"
        itemList.add(item37)

        val item38= QuizItem()
        item38.question= "38. ચાર રસ્તા ઉપર સિગ્નલ ની પીળી લાઈટ દેખાય ત્યાં પહોચતા વાહન નો ચાલક "
        item38.answer="જ. થોભવા માટે વાહન ધીમું પાડશે"
        itemList.add(item38)

        val item39= QuizItem()
        item39.question= "39. ડ્રાઈવર રસ્તા ઉપર પોતાનું વાહન કઈ બાજુ ચલાવશે?"
        item39.answer="જ. રસ્તા ની ડાબી બાજુ"
        itemList.add(item39)

        val item40= QuizItem()
        item40.question= "40. જયારે તમારું વાહન ઓવર ટેક થઇ રહ્યું હોય ત્યારે "
        item40.answer="જ. તમારા વાહન ની ગતિ ઘટાડી દેશો"
        itemList.add(item40)

        val item41= QuizItem()
        item41.question= "41. જ્યાં પાર્કિંગ ની મનાઈ છે તેવી જગ્યા કઈ?"
        item41.answer="જ. ફૂટ-પાથ ઉપર"
        itemList.add(item41)

        val item42= QuizItem()
        item42.question= "42. વાહન ની હેન્ડ બ્રેક નો ઉપયોગ ક્યારે કરવામાં આવે છે?"
        item42.answer="જ. વાહન પાર્કિંગ કરવા"
        itemList.add(item42)

        val item43= QuizItem()
        item43.question= "43. બે કરતા વધુ વ્યક્તિઓ મોટર સાઇકલ પર જાય તો"
        item43.answer="જ. કાયદા નો ભંગ છે"
        itemList.add(item43)

        val item44= QuizItem()
        item44.question= "44. હોસ્પિટલ પાસે તમે એક વાહન ને ઓવરટેક કરવા માંગો છો તમે શું કરશો? "
        item44.answer="જ. હોર્ન વગાડશો નહિ"
        itemList.add(item44)

        val item45= QuizItem()
        item45.question= "45. શું વાહન નો વીમો કઢાવવો જરૂરી છે?"
        item45.answer="જ. હા"
        itemList.add(item45)

        val item46= QuizItem()
        item46.question= "46. કઈ પરિસ્થિતિ માં ઓવર ટેકિંગ કરવાની મનાઈ છે?"
        item46.answer="જ. સંકડા પુલ ઉપર"
        itemList.add(item46)

        val item47= QuizItem()
        item47.question= "47. કોઇ વ્યક્તિ ઢોર કે પશુ લઇ જઇ રહી છે અને તમને શંકા છે કે પશુ ભડકશે અને કન્ટ્રોલમાં રહેશે નહિ આથી તે ચાલક વાહનને "
        item47.answer="જ. વાહન થોભાવી દેશે"
        itemList.add(item47)

        val item48= QuizItem()
        item48.question= "48. નીચે મુજબ ના કિસ્સામાં પાર્કિંગ મનાઈ છે"
        item48.answer="જ. ટ્રાફિક સિગ્નલ લાઈટ પાસે"
        itemList.add(item48)

        val item49= QuizItem()
        item49.question= "49. ગતિ મર્યાદા કરતા વધુ ગતિ એ વાહન હાંકવું"
        item49.answer="- એ ગુનો બને છે અને ડ્રાઇવીન્ગ લાઇસન્સ સસ્પેન્ડ અથવા કેન્સલ થઇ શકે છે\u00a0\n- એ ગુનો બને છે દંડ ભોગવવાની સજા થઇ શકે છે\nજ. બંને થઇ શકે છે"
        itemList.add(item49)

        val item50= QuizItem()
        item50.question= "50. જયારે સ્કુલ બસ વિદ્યાર્થીઓ ને ચઢવા અથવા ઉતારવા માટે ઊભી હોય ત્યારે"
        item50.answer="જ. ધીમેથી અને સાવચેતી થી આગળ વધો કારણકે વિદ્યાર્થી અચાનક રોડ ક્રોસ કરી શકે તેવી શક્યતા છે"
        itemList.add(item50)

        val item51= QuizItem()
        item51.question= "51. જયારે અંધ વ્યક્તિ સફેદ લાકડી હાથમાં પકડી રોડ ક્રોસ કરે ત્યારે"
        item51.answer="જ. વાહન નો ચાલક સફેદ લાકડી ને વાહન ઉભું રાખવા માટે નું સિગ્નલ સમજશે"
        itemList.add(item51)

        val item52= QuizItem()
        item52.question= "52. જયારે મોટર વાહન અકસ્માત માં સંડોવાય ત્યારે આ વાહન હાંકનાર"
        item52.answer="જ. નજીક ના પોલીસ સ્ટેશન માં ૨૪ કલાક માં જાણ કરશે"
        itemList.add(item52)

        val item53= QuizItem()
        item53.question= "53. અકસ્માત ને લીધે જયારે ત્રીજી વ્યક્તિની સંપતિને નુકશાન થાય ત્યારે "
        item53.answer="જ. વાહન ચાલક નજીક ના પોલીસ સ્ટેશન માં ૨૪ કલાક માં જાણ કરશે"
        itemList.add(item53)

        val item54= QuizItem()
        item54.question= "54. પાછળ ના વાહન ને જયારે આપણા વાહન ને ઓવર ટેક કરવાનું શરુ કર્યું હોય ત્યારે\u00a0 "
        item54.answer="જ. આપણે બીજા વાહન ને ઓવર ટેક કરીશું નહિ"
        itemList.add(item54)

        val item55= QuizItem()
        item55.question= "55. આગળ ના વાહન ને ઓવરટેક કરવા દેવા માટે સિગ્નલ બતાવેલ નથી"
        item55.answer="જ. આપણે ઓવરટેક કરીશું નહિ"
        itemList.add(item55)

        val item56= QuizItem()
        item56.question= "56. નીચે મુજબ ના સ્થળો એ પાર્કિંગ ની મનાઈ છે"
        item56.answer="જ. હોસ્પિટલ ના દરવાજા પાસે"
        itemList.add(item56)

        val item57= QuizItem()
        item57.question= "57. નીચે મુજબ ના સ્થળો એ પાર્કિંગ ની મનાઈ છે "
        item57.answer="જ. અગ્નિશામક પ્રણાલી ને અવરોધ પડે તેમ"
        itemList.add(item57)

        val item58= QuizItem()
        item58.question= "58. મોટર સાઇકલ ઉપર પાછળ વ્યક્તિને બેસી જવી હોય ત્યારે "
        item58.answer="જ. વાહન ઉપર ફૂટ રેસ્ટ, હેન્ડ ગ્રીપ તથા સાઈડ ગાર્ડ લગાડવામાં આવશે"
        itemList.add(item58)

        val item59= QuizItem()
        item59.question= "59. રાત્રે શહેર માં વાહન ચલાવતી વખતે"
        item59.answer="જ. વાહન ની હેડ લાઈટ નો લો બીમનો ઉપયોગ કરીશું"
        itemList.add(item59)

        val item60= QuizItem()
        item60.question= "60. અન્ય વ્યક્તિઓ કે પેસેન્જર ને અડચણ પડે તેમ વાહન ને જાહેર રસ્તા ઉપર રાખવામાં આવે તો"
        item60.answer="- લાઈસન્સ સસ્પેન્ડ અથવા રદ થઇ શકે છે\u00a0\n- ફક્ત દંડ થઇ શકે છે\nજ. બંને થઇ શકે છે"
        itemList.add(item60)

        val item61= QuizItem()
        item61.question= "61. વળાંક પહેલા "
        item61.answer="જ. વાહન ધીમું પાડી વળાંક લેવો"
        itemList.add(item61)

        val item62= QuizItem()
        item62.question= "62. રીવર્સ ગીઅર માં વાહન ચલાવવાની મનાઈ છે"
        item62.answer="જ. એક માર્ગીય રસ્તા ઉપર"
        itemList.add(item62)

        val item63= QuizItem()
        item63.question= "63. રિક્ષા ચાલક ટૂંકા અંતર ના ભાડા માટે ગ્રાહક ને લઇ જવાની ના પડે તો "
        item63.answer="- લાઇસન્સ સસ્પેન્ડ અથવા રદ થઇ શકે છે\n- ફક્ત દંડ થઇ શકે છે\u00a0\nજ. બંને થઇ શકે છે"

        itemList.add(item63)

        val item64= QuizItem()
        item64.question= "64. તમે એવા ચાર રસ્તા ઉપર પહોચો છો કે જ્યાં સિગ્નલ લાઈટ કે પોલીસમેન નથી"
        item64.answer="જ. તમારી જમણી તરફથી ચાર રસ્તા ઉપર આવતા ટ્રાફિક ને રસ્તો આપી ને આગળ વધશો"
        itemList.add(item64)

        val item65= QuizItem()
        item65.question= "65. તમે એવા ચાર રસ્તા ઉપર પહોચો છો જ્યાં પીળી સિગ્નલ લાઈટ ઝબકારા મારે છે ત્યારે"
        item65.answer="જ. વાહન ધીમું કરીને સલામત લાગે તેમ નક્કી થાય તો આગળ વધશો"
        itemList.add(item65)

        val item66= QuizItem()
        item66.question= "66. તમે જયારે ચઢાંણવાળા રસ્તા ઉપર વાહન ચલાવતા હોવ ત્યારે"
        item66.answer="જ. ચઢાંણ ચઢતા વાહન ને પહેલા જવાની અગ્રતા આપવી"
        itemList.add(item66)

        val item67= QuizItem()
        item67.question= "67. નાના સાઈડ રોડ ઉપરથી મેઈન રોડ\u00a0 ઉપર પ્રવેશ કરતી વખતે વાહનચાલક શેને અગ્રતા આપશે?"
        item67.answer="જ. જમણી બાજુ થી આવતા દરેક વાહન ને જવા દેશે"
        itemList.add(item67)

        val item68= QuizItem()
        item68.question= "68. તમે વાહન ની ડાબી બાજુએ થી ઓવર ટેક કરી શકો છો જો"
        item68.answer="જ. આગળ નું વાહન જમણી બાજુ વળવા માટે સિગ્નલ બતાવીને વાહન ને જમણી બાજુ રાખે"
        itemList.add(item68)

        val item69= QuizItem()
        item69.question= "69. સફેદ રંગથી રસ્તા ઉપર તૂટક-તૂટક લાઈન ચીતરેલી હોય તો તમે શું કરશો?"
        item69.answer="જ. જરૂર પડે તો ટ્રેક બદલશો"
        itemList.add(item69)

        val item70= QuizItem()
        item70.question= "70. તમે મોટર સાઇકલ નું લનર્સ લાઇસન્સ ધરાવતા હોય તો "
        item70.answer="જ. મોટર સાઇકલ નું લાઇસન્સ ધરાવનાર ઇનસ્ટ્રકટર તમારી સાથે હશે તો જ તમે હાકશો"
        itemList.add(item70)

        val item71= QuizItem()
        item71.question= "71. ખાનગી વાહન માં કેટલા વ્યક્તિ ને બેસાડી શકાય તે કયા દસ્તાવેજ માં હોય છે?"
        item71.answer="જ. રજીસ્ટ્રેશન સટીફીકેટ માં દર્શાવેલ સંખ્યા મુજબ ની વ્યક્તિ"
        itemList.add(item71)

        val item72= QuizItem()
        item72.question= "72. કયા પ્રકાર ના હોર્ન માન્ય છે?"
        item72.answer="જ. ઈલેકટ્રીક હોર્ન"
        itemList.add(item72)

        val item73= QuizItem()
        item73.question= "73. સિગ્નલ પર પીળા રંગ ની લાઈટ ઝબુક-ઝબુક થાય છે તેનો અર્થ"
        item73.answer="જ. વાહન ની ગતિ ઓછી કરો અને સલામતી પૂર્વક આગળ વધો"
        itemList.add(item73)

        val item74= QuizItem()
        item74.question= "74. મોટર સાઇકલ માટે વધુ માં વધુ સ્પીડ "
        item74.answer="જ. ૫૦ કિ.મી./કલાક"
        itemList.add(item74)

        val item75= QuizItem()
        item75.question= "75. ૬૫ કિ.મી. કરતા વધુ સ્પીડે ચલાવવા માન્ય વાહન ફક્ત"
        item75.answer="જ. મોટર કાર"
        itemList.add(item75)

        val item76= QuizItem()
        item76.question= "76. મોટર કાર ચલાવવા માટે વધુ માં વધુ ગતિ મર્યાદા કેટલી છે? "
        item76.answer="જ. કોઈ મર્યાદા નથી"
        itemList.add(item76)

        val item77= QuizItem()
        item77.question= "77. વધુ માં વધુ ૫૦ કિ.મી./કલાક ની ઝડપે મોટર સાઇકલ ચલાવી શકાય"
        item77.answer="જ. કોઈપણ સમયે"
        itemList.add(item77)

        val item78= QuizItem()
        item78.question= "78. કાયદા મુજબ દ્વિચક્રિ વાહન ચલાવનાર વ્યક્તિ "
        item78.answer="જ. હેલ્મેટ પહેરશે"
        itemList.add(item78)

        val item79= QuizItem()
        item79.question= "79. કાયદા મુજબ મોટર કાર ચલાવનાર વ્યક્તિ "
        item79.answer="જ. સીટ બેલ્ટ"
        itemList.add(item79)

        val item80= QuizItem()
        item80.question= "80. કાર ચલાવવા માટે નું લાઇસન્સ લેવા માટે જરૂરી ઉંમર"
        item80.answer="જ. ૧૮ વર્ષ"
        itemList.add(item80)

        val item81= QuizItem()
        item81.question= "81. કોમર્શીયલ વાહન ચલાવવા માટે નું લાઇસન્સ લેવા માટે જરૂરી ઉંમર"
        item81.answer="જ. ૨૦ વર્ષ"
        itemList.add(item81)

        val item82= QuizItem()
        item82.question= "82. વાહન પાર્કિંગ કરતી વખતે"
        item82.answer="જ. પાર્કિંગ બ્રેક લગાડો"
        itemList.add(item82)

        val item83= QuizItem()
        item83.question= "83. વાહન ના વીમા ની મુદત"
        item83.answer="જ. ૧ વર્ષ"
        itemList.add(item83)


        val item84= QuizItem()
        item84.question= "84. ખાનગી વાહન ની નંબર પ્લેટ નો રંગ"
        item84.answer="જ. સફેદ રંગ ની પ્લેટ ઉપર કાળા અક્ષર"
        itemList.add(item84)

        val item85= QuizItem()
        item85.question= "85. ટ્રાફિક જંકશન ઉપર લીલી લાઈટ પછી કઈ લાઈટ થશે?"
        item85.answer="જ. પીળી"
        itemList.add(item85)

        val item86= QuizItem()
        item86.question= "86. કોઈ જગ્યા એ રસ્તા ઉપર તમારી કારને રીવર્સ કરવી સલામત નથી તમારે"
        item86.answer="જ. આગળ જવું અને રીવર્સ કરવા અનુકુળ જગ્યા શોધશો"
        itemList.add(item86)

        val item87= QuizItem()
        item87.question= "87. વાહન ચલાવતી વખતે ચાલક કઈ રીતે થાક ઉતારશે?"
        item87.answer="જ. દર બે કલાકે વાહન ઉભું રાખી આરામ કરીને"
        itemList.add(item87)

        val item88= QuizItem()
        item88.question= "88. વરસાદ માં બ્રેક લગાવતી વખતે સ્ટોપીંગ ડિસ્ટન્સ ઉપર શું અસર પડે છે? "
        item88.answer="જ. સ્ટોપીંગ ડિસ્ટન્સ વધે છે"
        itemList.add(item88)

        val item89= QuizItem()
        item89.question= "89. અકસ્માત વખતે મેડીકલ મદદ મેળવવા કયો ફોન નંબર ડાયલ કરશો?"
        item89.answer="જ. ૧૦૮ અથવા ૧૦૨"
        itemList.add(item89)

        val item90= QuizItem()
        item90.question= "90. અકસ્માત ના કિસ્સામાં વાહન ચાલક લાઇસન્સ ધરાવતા નથી તો શું થશે?"
        item90.answer="જ. ઇન્સ્યોરન્સ કંપની સંપૂર્ણ કલેઈમ નામંજૂર કરશે"
        itemList.add(item90)

        val item91= QuizItem()
        item91.question= "91. સગીર બાળક વાહન ચલાવતા અકસ્માત કરે તો શું થશે?"
        item91.answer="જ. કાયદેસર પોલીસ ફરિયાદ નોંધાવવી અને તે મુજબ દંડ થશે"
        itemList.add(item91)

        val item92= QuizItem()
        item92.question= "92. ભાડેથી ફરતા વાહનની નંબર પ્લેટ કયા કલર ની હોય છે?"
        item92.answer="જ. પીળી પ્લેટ ઉપર કાળા અક્ષરો"
        itemList.add(item92)

        val item93= QuizItem()
        item93.question= "93. લાલ અને સફેદ પટ્ટાવાળી રિબન થી ગાર્ડ કરેલી જગ્યા શું બતાવે છે? "
        item93.answer="જ. રોડ નું રીપેરીંગ કામ ચાલુ છે"
        itemList.add(item93)

        val item94= QuizItem()
        item94.question= "94. અકસ્માત ના કિસ્સામાં પેસેન્જર ના બચાવ માટે સલામતી નું કયું સાધન ફરજીયાત છે?"
        item94.answer="જ. સીટ બેલ્ટ"
        itemList.add(item94)

        val item95= QuizItem()
        item95.question= "95. આર.ટી.ઓ દ્વારા આપવામાં આવેલ લાઇસન્સ ક્યાં માન્ય છે? "
        item95.answer="જ. સમગ્ર દેશ માં"
        itemList.add(item95)

        val item96= QuizItem()
        item96.question= "96. રાત્રી ના સમયે તમારું વાહન પાર્કિંગ કરતી વખતે તમે શું કરશો? શું"
        // The first option here ends with an ordinary space before its \n, so the stored line has
        // trailing whitespace even though it looks the same on screen.
        item96.answer="- પાર્કિંગ બ્રેક મારીશું \n- પાર્કિંગ લાઈટ ચાલુ કરીશું\nજ. બંને કરીશું"
        itemList.add(item96)

        val item97= QuizItem()
        item97.question= "97. ઢોળાવવાળા રસ્તા ઉપરથી નીચે ઉતરતી વખતે તમે શું કરશો?"
        // The final line of a multi-option answer can choose neither option as well as both. The
        // "- " lines alone do not reveal which option is correct; only the prefixed last line
        // does.
        item97.answer="- ક્લચ પેન્ડલ દબાવીને તમારા વાહન ને ચાલવા દેશો\n- બળતણ બચાવવા એન્જીન બંધ કરીને વાહન ને ઉતારવા દેશો\nજ. બંને ટાળશો"
        itemList.add(item97)

        val item98= QuizItem()
        item98.question= "98. દ્વિચક્રી વાહન ચલાવતી વખતે મહિલાઓ માટે હેલ્મેટ પહેરવી"
        item98.answer="જ. કાયદા થી ફરજીયાત છે"
        itemList.add(item98)

        val item99= QuizItem()
        item99.question= "99. વાહન ચલાવતી વખતે મોબાઈલ ફોન નો ઉપયોગ કરવાથી "
        item99.answer="જ. અકસ્માત ની શક્યતાઓ વધે છે"
        itemList.add(item99)

        val item100= QuizItem()
        item100.question= "100. રોડ સાઈન માં વપરાતી સ્ટોપ લાઈનમાં કયો કલર હોય છે? "
        item100.answer="જ. સફેદ"
        itemList.add(item100)

        val item101= QuizItem()
        item101.question= "101. વાહન ઉભું રાખવા માટે ડાબી લાઈનમાં જવા તમે"
        item101.answer="જ. ડાબી બાજુ ની ઈન્ડીકેટર લાઈટ ચાલુ કરશો"
        itemList.add(item101)

        val item102= QuizItem()
        item102.question= "102. પાકા લાઇસન્સ માટે તમે કેટલા દિવસ પછી અરજી કરી શકો?"
        item102.answer="જ. કાચું લાઇસન્સ ઇસ્યુ થવાની તારીખથી ૩૦ દિવસ પછી"
        itemList.add(item102)

        val item103= QuizItem()
        item103.question= "103. વાહન માં ટાયરોની આગળ પાછળ ફેર બદલી કરવી કેમ સલાહ ભરેલ છે?"
        item103.answer="જ. ટાયરોને અસામાન્ય ઘસારો અટકે છે"
        itemList.add(item103)

        val item104= QuizItem()
        item104.question= "104. રસ્તા ઉપર લેઈન બદલતી વખતે\u00a0"
        item104.answer="જ. ઈન્ડીકેટર બતાડો અને લેઈન બદલો"
        itemList.add(item104)

        val item105= QuizItem()
        item105.question= "105. કાર ના ડેશ બોર્ડ ઉપર લગાવેલ ટેમ્પરેચર મીટર શેનું તાપમાન બતાવે છે?"
        item105.answer="જ. એન્જીન નું"
        itemList.add(item105)

        val item106= QuizItem()
        item106.question= "106. વાહન ચલાવતી વખતે તમે શેનું ધ્યાન રાખશો? "
        // Unlike the other multi-option answers, this string ends with \n after its final line.
        // The stored text therefore has one more line break than its visible content.
        item106.answer="- વાતાવરણ અને રસ્તાની પરિસ્થિતિ\u00a0\n- તમારી આજુ-બાજુ નો ટ્રાફિક\u00a0\nજ. બંને\n"
        itemList.add(item106)

        val item107= QuizItem()
        item107.question= "107. લાંબા વાહન ની પાછળ હાંકતી વખતે તમે\u00a0"
        item107.answer="જ. ઘણું વધારે અંતર રાખશો જેથી આગળ ના ટ્રાફિક ને સારી રીતે જોઈ શકાય"
        itemList.add(item107)

        val item108= QuizItem()
        item108.question= "108. માન્ય સેન્ટર માંથી તમે એલપીજી/સીએનજી કીટ ફીટ કરાવી છે આરટીઓ માંથી તેની નોંધણી કરાવવી ફરજીઆત છે?"
        item108.answer="જ. હા"
        itemList.add(item108)

        val item109= QuizItem()
        item109.question= "109. બ્રેક લાઈટ વગર વાહન ચલાવવું એ"
        item109.answer="જ. એ ગુન્હો છે"
        itemList.add(item109)

        val item110= QuizItem()
        item110.question= "110. કારની આગળની સીટ ઉપર બેઠેલા ૧૦ વર્ષના બાળકે સીટ બેલ્ટ લગાવવો જરૂરી છે?"
        item110.answer="જ. ફરિજયાત છે"
        itemList.add(item110)

        val item111= QuizItem()
        item111.question= "111. જયારે કાર માં ચાઈલ્ડ લોક ચાલુ કરેલ હોય ત્યારે"
        item111.answer="જ. દરવાજો બહાર ની બાજુ થી ખોલી શકાય"
        itemList.add(item111)

        val item112= QuizItem()
        item112.question= "112. સાઇલન્સર વગર વાહન ચલાવવું એ "
        item112.answer="જ. ગુનો છે"
        itemList.add(item112)

        val item113= QuizItem()
        item113.question= "113. રીવર્સ લાઈટ નો રંગ કેવો હોય છે?"
        item113.answer="જ. સફેદ"
        itemList.add(item113)

        val item114= QuizItem()
        item114.question= "114. કયા પ્રકાર ના વાહન ચલાવવા માટે ચાલકે ગણવેશ પહેરવો ફરજીયાત છે?"
        item114.answer="જ. તમામ કોમર્શિઅલ વાહનો"
        itemList.add(item114)

        val item115= QuizItem()
        item115.question= "115. વાહન ચલાવતી વખતે ચાલકે લાઇસન્સ કયા સ્વરૂપે સાથે રાખવું ફરજીયાત છે?"
        item115.answer="જ. અસલ લાઇસન્સ"
        itemList.add(item115)

        val item116= QuizItem()
        item116.question= "116. લાઇસન્સ ની મુદત પૂરી થયા બાદ કેટલા સમય સુધી ચાલક વાહન ચલાવી શકે?"
        item116.answer="જ. ૩૦ દિવસ"
        itemList.add(item116)

        val item117= QuizItem()
        item117.question= "117. અકસ્માતના સંજોગોમાં કોઈ વ્યક્તિ ની ચામડી બળી ગઈ હોય તો આપ શું કરશો?"
        item117.answer="જ. બળેલા ભાગને ઠંડા પાણીથી ધોઈને ઘાયલ વ્યક્તિને છાયડામાં લઇ જશો અને એમ્બ્યુલન્સ બોલાવશો"
        itemList.add(item117)

        val item118= QuizItem()
        item118.question= "118. અકસ્માત ના સંજોગોમાં માનવ જીવનને બચાવવા કયા પ્રકારનું જ્ઞાન આપને મદદરૂપ થઇ શકે છે?"
        item118.answer="જ. પ્રાથમિક સારવાર"
        itemList.add(item118)

        val item119= QuizItem()
        item119.question= "119. અકસ્માત ના સંજોગો માં કોઈ વ્યક્તિને પીઠ/કરોડરજ્જુમાં ઈજા થઇ છે તો આપ"
        item119.answer="જ. ઘાયલ વ્યક્તિ ને ખસેડશો નહિ અને અન્ય વાહન ચાલકોને અકસ્માત અંગે ચેતવણી આપશો"
        itemList.add(item119)

        val item120= QuizItem()
        item120.question= "120. અકસ્માતના સંજોગોમાં ઘાયલ વ્યક્તિએ પહેરેલ હેલ્મેટમાંથી લોહી નીકળતું હોય તો આપ"
        item120.answer="જ. તેની હેલ્મેટ ઉતારશો નહિ અને એમ્બુલન્સ બોલાવશો"
        itemList.add(item120)

        val item121= QuizItem()
        item121.question= "121. પ્રાથમિક સારવારમાં એ,બી,સી નો અર્થ શું થાય? "
        item121.answer="જ. એર વે, બ્રીધીંગ, સર્ક્યુલેશન"
        itemList.add(item121)

        itemList.add(item1)

        val item122= QuizItem()
        item122.question= "123. પુખ્ત વયના વ્યક્તિ ના હૃદયના ધબકારા સામાન્ય રીતે કેટલા હોય છે? "
        item122.answer="જ. ૭૦/મિનીટ"
        itemList.add(item122)

        val item123= QuizItem()
        item123.question= "124. મોબાઈલ ફોન ક્યારે વાપરી શકાય? "
        item123.answer="જ. જયારે વાહન સાઈડ માં પાર્ક કરેલ હોય ત્યારે"
        itemList.add(item123)

        val item124= QuizItem()
        item124.question= "125. આલ્કોહોલ નું સેવન કર્યા બાદ વાહન ચલાવવાથી "
        item124.answer="- ચાલક નું જજમેન્ટ ખોટું પડી શકે છે\u00a0\n- ચાલક ની દ્રષ્ટિ નબળી પડી શકે છે\nજ. બંને થઇ શકે છે"
        itemList.add(item124)

        val item125= QuizItem()
        item125.question= "126. તમે વાહન નો ફ્યુઅલ વપરાશ ઘટાડવા "
        item125.answer="જ. વાહન નું યોગ્ય ટ્યુનીંગ કરાવશો"
        itemList.add(item125)

        val item126= QuizItem()
        item126.question= "127. અયોગ્ય રીતે ગીયર બદલવાથી "
        item126.answer="- ગીયર બોક્ષ ને નુકશાન થઇ શકે છે\n- વધુ ફયુલ વપરાશે\n\u00a0જ. બંને થઇ શકે છે"
        itemList.add(item126)

        val item127= QuizItem()
        item127.question= "128. રોડ ની મધ્ય માં દોરેલ પીળા રંગ ના સળંગ પટ્ટા એટલે "
        item127.answer="જ. પીળી લાઈન ક્રોસ કરવાની મનાઈ છે"
        itemList.add(item127)

        // The adapter receives the same itemList object together with applicationContext rather
        // than the activity. Nothing is added to the list after this line, so the adapter starts
        // with every item appended above.
        adapter = QuestionAdapter(itemList,applicationContext)
        // The adapter is attached after both the layout manager and the complete list are ready.
        // The first layout pass that follows therefore has every row available from the start.
        recyclerView.adapter = adapter


        // The SDK is initialized just before the ad request, and NoOpListener is passed as the
        // initialization listener. The load call below is issued straight after, without waiting
        // for any initialization callback, so the two run back to back.
        MobileAds.initialize(this, NoOpListener)
        // Load the interstitial ad and show it as soon as it is ready
        val adRequest = AdRequest.Builder().build()
        // The ad unit id is read from the R.string.magujratiins resource, so changing it needs no
        // code edit. The two overrides below are the only code that assigns interstitialAd.
        InterstitialAd.load(this, getString(R.string.magujratiins), adRequest, object : InterstitialAdLoadCallback() {
            // adError is not read, and this callback requests no new ad. After one failed load,
            // the screen shows no interstitial until onCreate runs again, for example when the
            // activity is recreated and the whole request is repeated.
            override fun onAdFailedToLoad(adError: LoadAdError) {
                // onAdFailedToLoad leaves interstitialAd null and does nothing else. The
                // list built above is already attached, so a failed load leaves the screen usable.
                interstitialAd = null
            }
            // The ad is stored in interstitialAd before show is called on it, so the instance
            // stays reachable from the screen after this callback returns.
            override fun onAdLoaded(ad: InterstitialAd) {
                // Each run of onCreate issues one request, so a recreated activity loads and
                // stores a fresh ad in its own field. No full-screen content callback is attached
                // before show, so this screen does not observe when the ad opens, closes or fails
                // to show. When the user closes the ad, the activity with its list is back in
                // view.
                interstitialAd = ad
                // this@QstGujarati is required here because inside the object expression a bare
                // this refers to the callback, not the screen. The call runs straight from
                // onAdLoaded, so display follows a completed load with no user action.
                ad.show(this@QstGujarati)
            }
        })



    }
}
