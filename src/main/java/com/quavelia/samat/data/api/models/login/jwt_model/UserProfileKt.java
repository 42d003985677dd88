/*
 * Helpers over the user-profile model. One filters a profile's roles against three enum constants,
 * and the other maps a single role's name to a string resource for its tile title. Both read role
 * names through getRoleName and only read the model.
 */
package com.quavelia.samat.data.api.models.login.jwt_model;

import com.quavelia.samat.R;

import app.data.api.enums.EnexisTradeTransactionAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k.v.h_2;

public final class UserProfileKt {


    /**
     * Walks the profile's roles in order and copies each role whose name is not Dana, Dara or
     * Nazer into a new list. The result keeps the original order and may be empty. For example,
     * roles named Dana and NAZER_CART yield just the NAZER_CART role.
     */
    public static final List<UserProfile.DataUserProfile.Role> getNazerRoles(UserProfile.DataUserProfile $this$nazerRoles) {
        Iterator iterator;
        Object element;
        Iterable roles;
        List destination;
        roles = $this$nazerRoles.getRoles();
        destination = new ArrayList();
        iterator = roles.iterator();

        while (iterator.hasNext()) {
            element = iterator.next();
            // The three-constant collection is rebuilt on every iteration. A role whose name is
            // contained in it is dropped, not kept.
            if (!h_2.f(new EnexisTradeTransactionAdapter[]{EnexisTradeTransactionAdapter.Dana, EnexisTradeTransactionAdapter.Dara, EnexisTradeTransactionAdapter.Nazer}).contains(((UserProfile.DataUserProfile.Role) element).getRoleName())) {
                destination.add(element);
            }
        }


        return destination;
    }


    /**
     * Returns the string resource id for the role's tile title, or null when the role has no name
     * or its name matches no case below. For example, NAZER_CART gives R.string.rotating_cart,
     * while Dana falls to the default and gives null.
     */
    public static final Integer getRoleTileRes(UserProfile.DataUserProfile.Role $this$roleTileRes) {
        EnexisTradeTransactionAdapter roleName = $this$roleTileRes.getRoleName();
        if (roleName != null) {
            EnexisTradeTransactionAdapter currentRoleName = $this$roleTileRes.getRoleName();
            Integer titleRes;
            // Switching on a null enum throws NullPointerException, which the null check above
            // prevents.
            switch(currentRoleName) {

                case NAZER_CART:
                    titleRes = R.string.rotating_cart;
                    break;

                case NAZER_DEALABLE:
                    titleRes = R.string.dealable_funds;
                    break;

                case NAZER_BLACKLIST:
                    titleRes = R.string.monthly_blacklist_report;
                    break;

                case NAZER_FOREIGN_CODE:
                    titleRes = R.string.foreignCode;
                    break;

                case NAZER_FOREIGN_DEAL:
                    titleRes = R.string.shareholders_foriegn_monthly_report;
                    break;

                case NAZER_ABOVE_5_PERCENT:
                    titleRes = R.string.funds_above_5_percent;
                    break;

                case NAZER_ABOVE_1_HUNDRED_PERCENT:
                    titleRes = R.string.above1hundredpercent;
                    break;

                case NAZER_ABOVE_1_TEN_PERCENT:
                    titleRes = R.string.above1tenpercent;
                    break;

                case NAZER_HOUSING_FACILITY_CANCELED:
                    titleRes = R.string.housing_facility_canceled;
                    break;

                case NAZER_HOUSING_FACILITY_PUBLISHED:
                    titleRes = R.string.housing_facility_published;
                    break;

                case NAZER_HOUSING_FACILITY_PURCHASED:
                    titleRes = R.string.housing_facility_purchased;
                    break;

                case NAZER_HOUSING_FACILITY_USED:
                    titleRes = R.string.housing_facility_used;
                    break;

                case NAZER_CODE_CHANGES:
                    titleRes = R.string.shareholder_code_changes;
                    break;

                default:
                    titleRes = null;
            }

            return titleRes;
        } else {
            return null;
        }
    }
}
